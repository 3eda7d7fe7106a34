/*
 * Builds the kiln menu on FirepitGUIMenu's shared setup: handler slots 1 and 0 share the column at
 * x 33 (y 17 above y 53), slot 2 comes from outputSlot at (115, 35), and player slots follow with
 * offsets 0 and 0.
 */
package net.mcreator.gwensflatsurvivalplus.world.inventory;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

public class KilnGUIMenu extends FirepitGUIMenu {
	public KilnGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GwensFlatSurvivalPlusModMenus.KILN_GUI.get(), id, inv, extraData, 3);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 33, 53)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 33, 17)));
		this.customSlots.put(2, this.m_38897_(outputSlot(2, 115, 35)));
		addPlayerSlots(inv, 0, 0);
	}
}
