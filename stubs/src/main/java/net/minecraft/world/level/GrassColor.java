// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): grass colours.
package net.minecraft.world.level;

public class GrassColor {
	/** The game reads this from its grass colour map texture; the stand-in loads no textures, so it is blank. */
	public static int getDefaultColor() {
		return 0;
	}
}
