package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flower pot holding a red oak sapling.
 */
public class RedOakFlowerPotBlock extends FlowerPotBlock {
	public RedOakFlowerPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, SimplicityBiomeOverhaulModBlocks.RED_OAK_SAPLING, BlockBehaviour.Properties.of().instabreak().noOcclusion());
		// The empty pot gives this block when the sapling is used on it.
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(SimplicityBiomeOverhaulModBlocks.RED_OAK_SAPLING.getId(), () -> this);
	}
}
