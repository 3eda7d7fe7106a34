// Stand-in for Minecraft 1.20.1 net.minecraft.stats.ServerRecipeBook: only what the mod calls (the server player's recipe book).
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}
