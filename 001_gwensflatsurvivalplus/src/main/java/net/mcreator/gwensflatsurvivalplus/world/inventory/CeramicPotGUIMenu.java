/*
 * A menu with a 27-slot storage grid that reuses the FirepitGUIMenu base through its protected
 * constructor, so no firepit input or output slots are added.
 */
package net.mcreator.gwensflatsurvivalplus.world.inventory;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

public class CeramicPotGUIMenu extends FirepitGUIMenu {
	public CeramicPotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GwensFlatSurvivalPlusModMenus.CERAMIC_POT_GUI.get(), id, inv, extraData, 27);
		// Three rows of nine slots: slot i sits at x 19 + (i % 9) * 18 and y 17 + (i / 9) * 18, so
		// slot 10 lands at (37, 35).
		for (int i = 0; i < 27; ++i)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 19 + i % 9 * 18, 17 + i / 9 * 18)));
		// The player slots are shifted by 11 on x and 7 on y so they sit below the larger grid.
		addPlayerSlots(inv, 11, 7);
	}
}
