// Stand-in for Minecraft 1.20.1 net.minecraft.world.Containers: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/**
	 * Drops one entity at the block centre, where Minecraft scatters randomly sized pieces.
	 */
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		if (!stack.m_41619_())
			level.m_7967_(new ItemEntity(level, Math.floor(x) + 0.5D, Math.floor(y) + 0.5D, Math.floor(z) + 0.5D, stack.m_41620_(stack.m_41613_())));
	}
}
