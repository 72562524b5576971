package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flower pot holding a pine sapling.
 */
public class PineFlowerPotBlock extends FlowerPotBlock {
	public PineFlowerPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, SimplicityBiomeOverhaulModBlocks.PINE_SAPLING, BlockBehaviour.Properties.of().instabreak().noOcclusion());
		// The empty pot gives this block when the sapling is used on it.
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(SimplicityBiomeOverhaulModBlocks.PINE_SAPLING.getId(), () -> this);
	}
}
