/*
 * Makes leaves with grass sounds and strength 0.2. randomTicks() lets LeavesBlock run its decay
 * check, and noOcclusion() keeps the faces behind them drawn.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Red oak leaves.
 */
public class RedOakLeavesBlock extends LeavesBlock {
	public RedOakLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
