/*
 * Block entity that reuses FirepitBlockEntity with the same value 2 as BrickFirepitBlockEntity. It
 * differs only in its registered type and in building a RepairStrationGuiMenu.
 */
package net.mcreator.gwensflatsurvivalplus.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlockEntities;
import net.mcreator.gwensflatsurvivalplus.world.inventory.RepairStrationGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class RepairStationBlockEntity extends FirepitBlockEntity {
	public RepairStationBlockEntity(BlockPos position, BlockState state) {
		super(GwensFlatSurvivalPlusModBlockEntities.REPAIR_STATION.get(), position, state, 2);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Each call writes f_58858_ into a new unpooled buffer, which is handed to the menu as its
		// extra data.
		return new RepairStrationGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
