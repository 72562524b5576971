// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): the sounds and rules of a set of doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
