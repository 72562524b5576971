/*
 * Grass-like plant under the inherited tall-grass rules; it has no collision and breaks in a
 * single hit.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Brown spore grass.
 */
public class BrownSporeGrassBlock extends TallGrassBlock {
	public BrownSporeGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
