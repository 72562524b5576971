/*
 * Makes a pillar block that can lie along the X, Y or Z axis, with wood sounds, hardness and blast
 * resistance of 2, and the bass note-block instrument.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Purple acacia wood.
 */
public class PurpleAcaciaWoodBlock extends RotatedPillarBlock {
	public PurpleAcaciaWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
