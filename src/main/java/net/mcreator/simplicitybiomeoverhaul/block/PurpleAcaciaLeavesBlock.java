/*
 * Makes leaves with grass sounds and strength 0.2. randomTicks() lets LeavesBlock run its
 * random-tick decay check, and noOcclusion() keeps faces behind the leaves drawn.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Purple acacia leaves.
 */
public class PurpleAcaciaLeavesBlock extends LeavesBlock {
	public PurpleAcaciaLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
