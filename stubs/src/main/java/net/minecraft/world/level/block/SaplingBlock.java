// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): a sapling: bonemeal moves it to stage 1, then grows its tree.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Only advanceTree is kept; the game's sapling also calls it from random ticks and bonemeal, which
 * this stub leaves out.
 */
public class SaplingBlock extends Block {
	public static final IntegerProperty STAGE = IntegerProperty.create("stage", 0, 1);
	protected final TreeGrower treeGrower;

	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder builder) {
		builder.add(STAGE);
	}

	public void advanceTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		if (state.getValue(STAGE) == 0)
			level.setBlock(pos, state.setValue(STAGE, 1), Block.UPDATE_NONE);
		else
			treeGrower.growTree(level, level.getChunkSource().getGenerator(), pos, state, random);
	}
}
