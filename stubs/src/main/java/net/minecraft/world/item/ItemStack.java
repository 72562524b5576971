// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? Items.AIR : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	@Override
	public String toString() {
		return "1 " + item;
	}
}
