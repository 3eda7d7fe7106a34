/*
 * Block with an attached block entity that opens that entity's menu for a server-side player on
 * use. When it is replaced by a different block, it first drops every stack held in the entity's
 * item-handler capability at its position.
 */
package net.mcreator.gwensflatsurvivalplus.block;

import net.mcreator.gwensflatsurvivalplus.block.entity.RepairStationBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class RepairStationBlock extends Block implements EntityBlock {
	public RepairStationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both checks must pass. On the client the player is not a ServerPlayer, and if the block
		// entity is missing or not a MenuProvider no screen opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openScreen(player, menu, pos);
		// SUCCESS is returned in every case, including when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RepairStationBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When old and new states give the same m_60734_ value, nothing runs: the items stay and
		// super is skipped as well.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity be = world.m_7702_(pos);
			if (be != null)
				be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> {
					for (int i = 0; i < h.getSlots(); i++)
						Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), h.getStackInSlot(i));
				});
			// Super runs only after every slot has been read from the block entity.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
