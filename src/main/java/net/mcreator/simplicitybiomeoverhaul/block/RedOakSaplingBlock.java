/*
 * Builds a sapling whose tree grower points at the red_oak configured feature, looked up by
 * registry key, with no mega-tree or flowering variant.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Red oak sapling; it grows the simplicity_biome_overhaul:red_oak configured feature.
 */
public class RedOakSaplingBlock extends SaplingBlock {
	public RedOakSaplingBlock() {
		// The grower's optionals are mega tree, normal tree and flowering tree, in that order, so
		// only the normal slot is filled. randomTicks() is what gives the sapling the random ticks
		// that advance its growth.
		super(new TreeGrower("red_oak_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("simplicity_biome_overhaul:red_oak"))), Optional.empty()),
				BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().randomTicks());
	}
}
