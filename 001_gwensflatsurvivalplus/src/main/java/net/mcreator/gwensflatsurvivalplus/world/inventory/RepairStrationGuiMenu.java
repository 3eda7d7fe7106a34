/*
 * Builds the repair station menu on FirepitGUIMenu's shared setup with two handler slots in one
 * row at y 25 (index 0 at x 43, index 1 at x 115), no outputSlot, and player slots added after
 * them with offsets 0 and -9.
 */
package net.mcreator.gwensflatsurvivalplus.world.inventory;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

public class RepairStrationGuiMenu extends FirepitGUIMenu {
	public RepairStrationGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GwensFlatSurvivalPlusModMenus.REPAIR_STRATION_GUI.get(), id, inv, extraData, 2);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 43, 25)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 115, 25)));
		addPlayerSlots(inv, 0, -9);
	}
}
