/*
 * A two-block-high plant with lower and upper halves, no collision and instant breaking; its item
 * is a DoubleHighBlockItem.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tall mycelium grass, two blocks high.
 */
public class TallMyceliumGrassBlock extends DoublePlantBlock {
	public TallMyceliumGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
