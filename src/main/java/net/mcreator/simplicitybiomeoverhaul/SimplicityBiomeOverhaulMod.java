package net.mcreator.simplicitybiomeoverhaul;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModFeatures;
import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModItems;
import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod class that the loader constructs. Blocks must be registered before items, which the
 * registry events' order takes care of.
 */
@Mod("simplicity_biome_overhaul")
public class SimplicityBiomeOverhaulMod {
	public SimplicityBiomeOverhaulMod(IEventBus modEventBus) {
		SimplicityBiomeOverhaulModBlocks.REGISTRY.register(modEventBus);
		SimplicityBiomeOverhaulModItems.REGISTRY.register(modEventBus);
		SimplicityBiomeOverhaulModTabs.REGISTRY.register(modEventBus);
		SimplicityBiomeOverhaulModFeatures.REGISTRY.register(modEventBus);
	}
}
