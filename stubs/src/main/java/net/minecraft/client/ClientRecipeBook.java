// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): the client's copy of the recipe book.
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

public class ClientRecipeBook extends RecipeBook {
}
