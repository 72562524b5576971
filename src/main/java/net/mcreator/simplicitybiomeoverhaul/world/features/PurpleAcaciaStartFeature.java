package net.mcreator.simplicitybiomeoverhaul.world.features;

import net.mcreator.simplicitybiomeoverhaul.procedures.PurpleAcaciaGrownAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * What the purple acacia sapling grows: the grown tree with its leaf cap, built by the procedure.
 */
public class PurpleAcaciaStartFeature extends Feature<NoneFeatureConfiguration> {
	public PurpleAcaciaStartFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return PurpleAcaciaGrownAdditionalGenerationConditionProcedure.execute(context.level(), context.origin().getX(), context.origin().getY(), context.origin().getZ());
	}
}
