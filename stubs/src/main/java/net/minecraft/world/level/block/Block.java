// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): a block type.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_NONE = 4;
	public static final int UPDATE_ALL = 3;
	protected final StateDefinition stateDefinition;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder builder = new StateDefinition.Builder();
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create();
		this.defaultBlockState = new BlockState(this, stateDefinition);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public StateDefinition getStateDefinition() {
		return stateDefinition;
	}

	public FluidState getFluidState(BlockState state) {
		return new FluidState(false);
	}

	public boolean hasCollision() {
		return hasCollision;
	}

	/** The loot table id: blocks/<id>, or the one of the block this drops like. */
	public ResourceLocation getLootTable() {
		// Gives a plain ResourceLocation here. In Minecraft 1.21.1 the loot table is a ResourceKey
		// in the loot table registry, with the same blocks/<id> path.
		return drops != null ? drops : BuiltInRegistries.BLOCK.getKey(this).withPrefix("blocks/");
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
