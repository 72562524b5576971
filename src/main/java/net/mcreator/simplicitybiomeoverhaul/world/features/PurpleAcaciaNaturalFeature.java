package net.mcreator.simplicitybiomeoverhaul.world.features;

import net.mcreator.simplicitybiomeoverhaul.procedures.PurpleAcaciaNaturalAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * A purple acacia tree of world generation. The procedure first checks the space above the origin
 * and builds the leaf cap; where it is blocked, nothing is placed.
 */
public class PurpleAcaciaNaturalFeature extends TreeFeature {
	public PurpleAcaciaNaturalFeature() {
		super(TreeConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<TreeConfiguration> context) {
		if (!PurpleAcaciaNaturalAdditionalGenerationConditionProcedure.execute(context.level(), context.origin().getX(), context.origin().getY(), context.origin().getZ()))
			return false;
		return super.place(context);
	}
}
