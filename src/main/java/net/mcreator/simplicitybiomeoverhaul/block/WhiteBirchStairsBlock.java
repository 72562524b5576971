/*
 * Wooden stairs built on the default state of the white birch planks.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * White birch stairs.
 */
public class WhiteBirchStairsBlock extends StairBlock {
	public WhiteBirchStairsBlock() {
		// The planks must already be registered when this constructor runs, because get() on an
		// unbound holder throws, so the planks entry has to come before the stairs in the block
		// register.
		super(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
