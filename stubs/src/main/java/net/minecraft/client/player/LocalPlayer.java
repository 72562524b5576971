// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): the player on the client.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public ClientRecipeBook getRecipeBook() {
		return recipeBook;
	}
}
