/*
 * Makes a tall-grass-style plant with grass sounds, no collision and instant breaking. Everything
 * else comes from TallGrassBlock.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Red spore grass.
 */
public class RedSporeGrassBlock extends TallGrassBlock {
	public RedSporeGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
