// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): heightmap types.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR
	}
}
