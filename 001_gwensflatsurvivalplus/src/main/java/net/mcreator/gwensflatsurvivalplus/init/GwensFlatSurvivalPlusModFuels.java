/*
 * Sets furnace burn times for four mod items by answering Forge's fuel event for each stack the
 * game asks about.
 */
package net.mcreator.gwensflatsurvivalplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GwensFlatSurvivalPlusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the stack's item by identity against each registered item, and the first match
		// sets the time in ticks. For example, char slime's 3600 ticks is 180 seconds at 20 ticks
		// a second. An item that matches none leaves the event unchanged.
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.CARBON_POWDER.get()) {
			event.setBurnTime(25);
		} else if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.CHAR_SLIME.get()) {
			event.setBurnTime(3600);
		} else if (itemstack.m_41720_() == GwensFlatSurvivalPlusModBlocks.FLATBUSH_SHRUB.get().m_5456_()) {
			event.setBurnTime(450);
		} else if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.TEA_LEAVES.get()) {
			event.setBurnTime(150);
		}
	}
}
