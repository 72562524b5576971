// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): a world-gen feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> TREE = Registry.register(BuiltInRegistries.FEATURE, ResourceLocation.parse("tree"), new TreeFeature(TreeConfiguration.CODEC));
	final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);

	/**
	 * The game's version returns false without placing unless level.ensureCanWrite(origin) holds;
	 * this one always delegates.
	 */
	public boolean place(FC config, WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) {
		return place(new FeaturePlaceContext<>(level, chunkGenerator, random, origin, config));
	}
}
