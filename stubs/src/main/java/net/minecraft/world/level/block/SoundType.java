// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
}
