// Stand-in for Minecraft 1.20.1 net.minecraft.stats.RecipeBook: only what the mod calls (recipes are known by id; no recipe engine).
package net.minecraft.stats;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> f_12680_ = new LinkedHashSet<>();

	/**
	 * Known recipes only; the game also copies highlights, settings.
	 */
	public void m_12685_(RecipeBook other) {
		f_12680_.clear();
		f_12680_.addAll(other.f_12680_);
	}

	public void m_12702_(ResourceLocation recipe) {
		f_12680_.add(recipe);
	}

	public boolean m_12711_(ResourceLocation recipe) {
		return f_12680_.contains(recipe);
	}
}
