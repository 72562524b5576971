// Stand-in for NeoForge 21.1 (stubs/, not NeoForge's code): posted when a sapling is about to grow its feature.
package net.neoforged.neoforge.event.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class BlockGrowFeatureEvent extends Event implements ICancellableEvent {
	private final LevelAccessor level;
	private final BlockPos pos;
	@Nullable
	private final Holder<ConfiguredFeature<?, ?>> feature;

	/**
	 * Here rand is dropped; NeoForge's event keeps it for getRandom and offers setFeature.
	 */
	public BlockGrowFeatureEvent(LevelAccessor level, RandomSource rand, BlockPos pos, @Nullable Holder<ConfiguredFeature<?, ?>> feature) {
		this.level = level;
		this.pos = pos;
		this.feature = feature;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	@Nullable
	public Holder<ConfiguredFeature<?, ?>> getFeature() {
		return feature;
	}
}
