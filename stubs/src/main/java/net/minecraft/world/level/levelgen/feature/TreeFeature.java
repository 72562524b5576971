// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): the vanilla tree feature; sets only the trunk block at the origin, where the game's tree would grow; place is not final here, as the mod's access transformer opens it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/** As the game's: air, a block trees may replace, or a log. */
	private static boolean isFree(WorldGenLevel level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		return state.getBlock() == Blocks.AIR || state.is(BlockTags.create(ResourceLocation.parse("replaceable_by_trees"))) || state.is(BlockTags.create(ResourceLocation.parse("logs")));
	}

	@Override
	public boolean place(FeaturePlaceContext<TreeConfiguration> context) {
		BlockPos origin = context.origin();
		if (!isFree(context.level(), origin) || !isFree(context.level(), new BlockPos(origin.getX(), origin.getY() + 1, origin.getZ())))
			return false;
		return context.level().setBlock(origin, context.config().trunkProvider.getState(context.random(), origin), 19);
	}
}
