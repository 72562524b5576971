// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): a level that features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
