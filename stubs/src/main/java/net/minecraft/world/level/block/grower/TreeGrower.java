// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): grows a sapling into the tree of its configured feature (no mega or flower trees here).
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockGrowFeatureEvent;

public final class TreeGrower {
	public static final TreeGrower OAK = vanilla("oak", "oak");
	public static final TreeGrower SPRUCE = vanilla("spruce", "spruce");
	public static final TreeGrower BIRCH = vanilla("birch", "birch");
	public static final TreeGrower ACACIA = vanilla("acacia", "acacia");
	public static final TreeGrower AZALEA = vanilla("azalea", "azalea_tree");
	private final String name;
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;

	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
		this.name = name;
		// megaTree and flowers are dropped, so oak here always gives the plain oak feature, where
		// the game sometimes picks a fancy oak.
		this.tree = tree;
	}

	private static TreeGrower vanilla(String name, String tree) {
		return new TreeGrower(name, Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse(tree))), Optional.empty());
	}

	public boolean growTree(ServerLevel level, ChunkGenerator chunkGenerator, BlockPos pos, BlockState state, RandomSource random) {
		Holder<ConfiguredFeature<?, ?>> holder = tree.map(level::holderOrThrow).orElse(null);
		BlockGrowFeatureEvent event = NeoForge.EVENT_BUS.post(new BlockGrowFeatureEvent(level, random, pos, holder));
		if (event.isCanceled() || event.getFeature() == null)
			return false;
		// Air replaces the sapling here. The game puts the legacy block of the fluid at pos there,
		// such as water for a waterlogged sapling.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_NONE);
		if (event.getFeature().value().place(level, chunkGenerator, random, pos))
			return true;
		level.setBlock(pos, state, Block.UPDATE_NONE);
		return false;
	}

	@Override
	public String toString() {
		return name;
	}
}
