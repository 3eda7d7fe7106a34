// Stand-in for Minecraft 1.20.1 net.minecraft.world.food.FoodData: only what the mod calls.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Stub tracking only the food level, without saturation or exhaustion.
 */
public class FoodData {
	private int f_38696_ = 20;

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			this.f_38696_ = Math.min(item.m_41473_().m_38744_() + f_38696_, 20);
	}

	public int m_38702_() {
		return f_38696_;
	}

	public boolean m_38721_() {
		return f_38696_ < 20;
	}

	public void m_38705_(int foodLevel) {
		this.f_38696_ = foodLevel;
	}
}
