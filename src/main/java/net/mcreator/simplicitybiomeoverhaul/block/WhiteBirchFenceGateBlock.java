/*
 * A wooden fence gate that takes its opening and closing sounds from oak's wood type.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * White birch fence gate.
 */
public class WhiteBirchFenceGateBlock extends FenceGateBlock {
	public WhiteBirchFenceGateBlock() {
		// strength(2f) gives hardness and blast resistance 2; BASS sets the sound of a note block
		// on top.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
