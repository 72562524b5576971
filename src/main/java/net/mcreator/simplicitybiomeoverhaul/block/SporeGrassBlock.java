/*
 * Makes a tall-grass-style plant with grass sounds, no collision and instant breaking, inheriting
 * the rest from TallGrassBlock.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Spore grass.
 */
public class SporeGrassBlock extends TallGrassBlock {
	public SporeGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
