// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): a player on the server; recipes are awarded only when data/<ns>/recipe/<path>.json exists.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import standin.Resources;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		for (ResourceLocation id : recipes) {
			if (Resources.exists("data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json"))
				recipeBook.add(id);
		}
	}
}
