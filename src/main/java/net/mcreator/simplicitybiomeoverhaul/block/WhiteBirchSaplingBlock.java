/*
 * A sapling that, on random ticks, can grow into the simplicity_biome_overhaul:white_birch
 * configured feature.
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
 * White birch sapling; it grows the simplicity_biome_overhaul:white_birch configured feature.
 */
public class WhiteBirchSaplingBlock extends SaplingBlock {
	public WhiteBirchSaplingBlock() {
		// Only the normal tree slot is filled, so there is no 2x2 mega tree and no flower variant;
		// the key must name a configured feature loaded from data for growth to place a tree.
		super(new TreeGrower("white_birch_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("simplicity_biome_overhaul:white_birch"))), Optional.empty()),
				BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().randomTicks());
	}
}
