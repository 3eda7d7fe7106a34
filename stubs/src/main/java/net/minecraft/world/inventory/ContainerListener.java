// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.ContainerListener: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerListener {
	void m_7934_(AbstractContainerMenu menu, int slot, ItemStack stack);
}
