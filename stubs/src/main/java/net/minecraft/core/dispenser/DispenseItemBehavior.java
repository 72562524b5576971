// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): what a dispenser does with an item.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
