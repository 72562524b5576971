// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): a server level; configured features come from data/<ns>/worldgen/configured_feature/<path>.json.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import standin.Resources;

/**
 * Unlike the game's registry lookups, this stub resolves only configured features, parsing the
 * last file Resources.readAll returns on first request and caching it for every level; other keys
 * throw.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private static final Map<ResourceKey<?>, Holder.Reference<?>> CONFIGURED_FEATURES = new HashMap<>();
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private final RandomSource random = RandomSource.create();

	public ServerLevel(ResourceKey<Biome> biome) {
		super(false, biome);
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}

	public RandomSource getRandom() {
		return random;
	}

	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		synchronized (CONFIGURED_FEATURES) {
			Holder.Reference<T> holder = (Holder.Reference<T>) CONFIGURED_FEATURES.get(key);
			if (holder == null) {
				holder = readConfiguredFeature(key);
				CONFIGURED_FEATURES.put(key, holder);
			}
			return holder;
		}
	}

	private static <T> Holder.Reference<T> readConfiguredFeature(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		if (!key.registry().equals(Registries.CONFIGURED_FEATURE.location()))
			throw new IllegalStateException("The stand-in level holds configured features only: " + key);
		List<JsonObject> files = Resources.readAll("data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json");
		if (files.isEmpty())
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key);
		return new Holder.Reference<>(key, (T) ConfiguredFeature.DIRECT_CODEC.parse(files.get(files.size() - 1)));
	}
}
