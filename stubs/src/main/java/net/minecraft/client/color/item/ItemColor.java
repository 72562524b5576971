// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): an item tint function.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
