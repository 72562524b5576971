package net.mcreator.simplicitybiomeoverhaul.world.features;

import net.mcreator.simplicitybiomeoverhaul.procedures.RiverChunkSedimentProcedure;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Lays river sediment over the 16x16 area whose lowest corner is the origin, so it is placed once
 * per chunk at the chunk's corner.
 */
public class RiverSedimentPlacerFeature extends Feature<NoneFeatureConfiguration> {
	public RiverSedimentPlacerFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return RiverChunkSedimentProcedure.execute(context.level(), context.origin().getX(), context.origin().getZ());
	}
}
