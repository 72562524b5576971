/*
 * Makes a tall-grass-style plant with grass sounds, no collision and instant breaking. All other
 * behaviour is inherited from TallGrassBlock.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Short mycelium grass.
 */
public class ShortMyceliumGrassBlock extends TallGrassBlock {
	public ShortMyceliumGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
