// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): a level: a map of block states (air elsewhere) and one biome throughout.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	private static final int MIN_Y = -64;
	private static final int MAX_Y = 319;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Holder<Biome> biome;
	private final boolean isClientSide;

	protected Level(boolean isClientSide, ResourceKey<Biome> biome) {
		this.isClientSide = isClientSide;
		this.biome = new Holder.Reference<>(biome, new Biome());
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	/** OCEAN_FLOOR: one above the highest block that blocks motion (fluids and plants have no collision). */
	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y; y >= MIN_Y; y--) {
			if (getBlockState(new BlockPos(x, y, z)).blocksMotion())
				return y + 1;
		}
		return MIN_Y;
	}
}
