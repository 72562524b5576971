// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): a biome (the stand-in keeps only its id, on its holder).
package net.minecraft.world.level.biome;

public final class Biome {
}
