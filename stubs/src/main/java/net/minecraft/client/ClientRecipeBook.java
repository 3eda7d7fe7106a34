// Stand-in for Minecraft 1.20.1 net.minecraft.client.ClientRecipeBook: only what the mod calls (the client's copy of the player's recipe book).
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

public class ClientRecipeBook extends RecipeBook {
}
