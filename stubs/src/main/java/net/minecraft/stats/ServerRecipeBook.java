// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): a server player's recipe book.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}
