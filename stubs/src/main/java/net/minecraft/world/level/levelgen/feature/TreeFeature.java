// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): the vanilla tree feature; the stand-in only sets the trunk block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<TreeConfiguration> context) {
		return context.level().setBlock(context.origin(), context.config().trunkProvider.getState(context.random(), context.origin()), 19);
	}
}
