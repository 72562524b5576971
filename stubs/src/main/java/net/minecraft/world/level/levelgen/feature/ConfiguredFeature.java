// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): a feature with its configuration; read from JSON by the feature's type.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * The game's codec reports an unknown feature type through a DataResult error; this one throws
	 * IllegalArgumentException instead.
	 */
	public static final Codec<ConfiguredFeature<?, ?>> DIRECT_CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		ResourceLocation type = ResourceLocation.parse(object.get("type").getAsString());
		Feature<?> feature = BuiltInRegistries.FEATURE.get(type);
		if (feature == null)
			throw new IllegalArgumentException("Unknown feature type " + type);
		return configure(feature, object.get("config"));
	};

	private static <FC extends FeatureConfiguration> ConfiguredFeature<FC, Feature<FC>> configure(Feature<FC> feature, JsonElement config) {
		return new ConfiguredFeature<>(feature, feature.codec.parse(config));
	}

	public boolean place(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) {
		return feature.place(config, level, chunkGenerator, random, origin);
	}
}
