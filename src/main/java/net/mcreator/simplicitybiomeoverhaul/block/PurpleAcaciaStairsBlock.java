/*
 * Makes wooden stairs whose base state is the purple acacia planks' default state, with wood
 * sounds, strength 2 and the bass instrument.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Purple acacia stairs.
 */
public class PurpleAcaciaStairsBlock extends StairBlock {
	public PurpleAcaciaStairsBlock() {
		// PURPLE_ACACIA_PLANKS.get() runs inside this constructor, so the planks must be
		// registered before these stairs are constructed.
		super(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
