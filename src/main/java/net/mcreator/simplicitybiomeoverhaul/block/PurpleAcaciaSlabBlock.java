/*
 * Makes a plain wooden slab with wood sounds, hardness and blast resistance of 2, and the bass
 * instrument when it sits under a note block.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Purple acacia slab.
 */
public class PurpleAcaciaSlabBlock extends SlabBlock {
	public PurpleAcaciaSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
