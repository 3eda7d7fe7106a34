// Stand-in for Forge 47 net.minecraftforge.items.ItemHandlerHelper: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike Forge's helper, this plays no pickup sound.
		ItemStack remainder = stack.m_41777_();
		player.m_150109_().m_36054_(remainder);
		if (!remainder.m_41619_() && !player.m_9236_().m_5776_())
			player.m_36176_(remainder, false);
	}
}
