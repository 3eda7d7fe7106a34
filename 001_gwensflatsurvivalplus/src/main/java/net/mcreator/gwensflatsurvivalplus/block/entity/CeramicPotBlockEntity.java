/*
 * Container block entity built on FirepitBlockEntity with 27 as its last constructor argument,
 * where the brick firepit and the repair station pass 2. Its menu is a CeramicPotGUIMenu.
 */
package net.mcreator.gwensflatsurvivalplus.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlockEntities;
import net.mcreator.gwensflatsurvivalplus.world.inventory.CeramicPotGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CeramicPotBlockEntity extends FirepitBlockEntity {
	public CeramicPotBlockEntity(BlockPos position, BlockState state) {
		this(GwensFlatSurvivalPlusModBlockEntities.CERAMIC_POT.get(), position, state);
	}

	/**
	 * Colored pot subclasses call this to supply their own registered type while keeping the same
	 * 27.
	 */
	protected CeramicPotBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state, 27);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Each call writes f_58858_ into a new unpooled buffer, and the menu is built from that
		// buffer.
		return new CeramicPotGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
