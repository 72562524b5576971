// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): biome tints around a position; there is no renderer or world around blocks here.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		throw new UnsupportedOperationException("The stand-in has no client world to average biome colours over");
	}

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		throw new UnsupportedOperationException("The stand-in has no client world to average biome colours over");
	}
}
