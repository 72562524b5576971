/*
 * Makes wooden stairs whose base state is the pine planks' default state, with wood sounds,
 * strength 2 and the bass instrument.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pine stairs.
 */
public class PineStairsBlock extends StairBlock {
	public PineStairsBlock() {
		// PINE_PLANKS.get() runs inside this constructor, so the planks must already be registered
		// when the stairs are built.
		super(SimplicityBiomeOverhaulModBlocks.PINE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
