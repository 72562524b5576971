// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): the level on the client.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Biome> biome) {
		super(true, biome);
	}
}
