/*
 * Starts the mod as a client and checks how many entries it adds to each registry. Also checks
 * that its blocks enter the block registry in the same order that reflection returns their fields.
 */
package net.mcreator.simplicitybiomeoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BoatItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Loader;

class ModLoadTest {
	@Test
	void loadRegistersEverything() throws Exception {
		Loader loader = Loader.start(Dist.CLIENT);
		// Each count is taken by loader.count over the full key stream of the registry.
		assertEquals(125, loader.count(BuiltInRegistries.BLOCK.keySet().stream()));
		assertEquals(120, loader.count(BuiltInRegistries.ITEM.keySet().stream()));
		// Twelve boat items: a plain boat and a chest boat for each of the six woods in
		// TestMod.WOODS.
		assertEquals(12, loader.count(BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof BoatItem)));
		assertEquals(3, loader.count(BuiltInRegistries.FEATURE.keySet().stream()));
		assertEquals(1, loader.count(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream()));
	}

	@Test
	void blocksRegisterInFieldOrder() throws Exception {
		Loader loader = Loader.start(Dist.CLIENT);
		List<ResourceLocation> fields = new ArrayList<>();
		// Public fields that do not hold a DeferredHolder are skipped, and holder ids are
		// collected in the order getFields returns them.
		for (Field field : SimplicityBiomeOverhaulModBlocks.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				fields.add(holder.getId());
		}
		// The mod's block ids, filtered by namespace, must appear in the registry in exactly that
		// order.
		assertEquals(fields, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).toList());
	}
}
