// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): an item type.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	/** The stand-in has no stacks of more than one; the stack size is kept by the real game alone. */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
