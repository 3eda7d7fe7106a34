// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.CreativeModeTab: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			this.m_246342_(new ItemStack(item));
		}
	}
}
