/*
 * Shared helpers for the tests: the six wood names whose order other tests rely on, ids in the
 * mod's namespace, biome keys, single-biome server levels, and block and item lookups.
 */
package net.mcreator.simplicitybiomeoverhaul;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import standin.Loader;

/** Starts the mod through the stand-in loader, as a client, and looks up what it registered. */
final class TestMod {
	/**
	 * Order matters: the creative tab test expects entries wood by wood in this order, and recipe
	 * counts are listed in it.
	 */
	static final List<String> WOODS = List.of("mossy_oak", "pine", "red_oak", "white_birch", "azalea", "purple_acacia");

	static Loader start() {
		// The checked exception from Loader.start is wrapped, so callers such as @BeforeAll
		// methods and helpers need no throws clause.
		try {
			return Loader.start(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("simplicity_biome_overhaul", path);
	}

	static ResourceKey<Biome> biome(String name) {
		// A name without a namespace parses into the minecraft namespace, so "plains" gives
		// minecraft:plains.
		return ResourceKey.create(Registries.BIOME, ResourceLocation.parse(name));
	}

	/** An empty server level whose biome throughout is the named one. */
	static ServerLevel level(String biome) {
		return new ServerLevel(biome(biome));
	}

	static Block block(String path) {
		// Starting before each lookup means a test that never called start still reads a filled
		// registry.
		start();
		return BuiltInRegistries.BLOCK.get(id(path));
	}

	static Item item(String path) {
		start();
		return BuiltInRegistries.ITEM.get(id(path));
	}
}
