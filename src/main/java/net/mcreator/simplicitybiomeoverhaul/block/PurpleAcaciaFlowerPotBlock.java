package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flower pot holding a purple acacia sapling.
 */
public class PurpleAcaciaFlowerPotBlock extends FlowerPotBlock {
	public PurpleAcaciaFlowerPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_SAPLING, BlockBehaviour.Properties.of().instabreak().noOcclusion());
		// The empty pot gives this block when the sapling is used on it.
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_SAPLING.getId(), () -> this);
	}
}
