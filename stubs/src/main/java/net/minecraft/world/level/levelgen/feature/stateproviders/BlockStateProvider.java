// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): gives the block state to place (a simple provider: always one state).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private final BlockState state;

	private BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider simple(Block block) {
		return new BlockStateProvider(block.defaultBlockState());
	}

	public BlockState getState(RandomSource random, BlockPos pos) {
		return state;
	}
}
