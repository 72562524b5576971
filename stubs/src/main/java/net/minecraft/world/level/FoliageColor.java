// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): foliage colours.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 4764952;
	}
}
