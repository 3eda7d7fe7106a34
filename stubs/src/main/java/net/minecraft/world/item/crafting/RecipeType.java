// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.crafting.RecipeType: only what the mod calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> f_44108_ = m_44119_("smelting");

	static <T> RecipeType<T> m_44119_(String id) {
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return id;
			}
		};
	}
}
