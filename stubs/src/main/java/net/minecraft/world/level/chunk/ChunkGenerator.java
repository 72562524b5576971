// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): the chunk generator handed to features (no chunk generation here).
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
