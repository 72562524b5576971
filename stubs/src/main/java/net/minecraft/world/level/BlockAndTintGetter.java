// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): reads blocks and their tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
