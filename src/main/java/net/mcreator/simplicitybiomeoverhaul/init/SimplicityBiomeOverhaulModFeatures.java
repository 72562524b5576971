/*
 * Registers three world-generation Feature types under the simplicity_biome_overhaul namespace
 * through one DeferredRegister, one entry per feature class.
 */
package net.mcreator.simplicitybiomeoverhaul.init;

import net.mcreator.simplicitybiomeoverhaul.world.features.PurpleAcaciaNaturalFeature;
import net.mcreator.simplicitybiomeoverhaul.world.features.PurpleAcaciaStartFeature;
import net.mcreator.simplicitybiomeoverhaul.world.features.RiverSedimentPlacerFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplicityBiomeOverhaulModFeatures {
	/**
	 * The holders stay unbound until REGISTRY fires during registry events, and each constructor
	 * reference then runs once to make the single shared feature instance.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "simplicity_biome_overhaul");
	/**
	 * For example, this entry ends up with the id simplicity_biome_overhaul:purple_acacia_natural,
	 * the full id by which other registries and data refer to it.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PURPLE_ACACIA_NATURAL = REGISTRY.register("purple_acacia_natural", PurpleAcaciaNaturalFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PURPLE_ACACIA_START = REGISTRY.register("purple_acacia_start", PurpleAcaciaStartFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RIVER_SEDIMENT_PLACER = REGISTRY.register("river_sediment_placer", RiverSedimentPlacerFeature::new);
}
