// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): a wood type, named for its sign textures.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType woodType) {
		return woodType;
	}
}
