/*
 * Unlocks recipe ids when a player picks up one of two items, using the same check-then-grant
 * pattern for each id. The pickup handler passes the event, entity and stack to a private execute,
 * and the public two-argument execute reaches it with a null event. An else-if chain picks at most
 * one branch: the item from Blocks.f_50335_ yields one id, the THATCH block's item yields four,
 * and any other item does nothing.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlocks;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThatchCRUnlockProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both tests compare the stack's m_41720_() with a block's m_5456_() using ==. Because of
		// the else-if, a stack can match only one branch, so picking up the f_50335_ item grants
		// only thatch_cr.
		if (itemstack.m_41720_() == Blocks.f_50335_.m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:thatch_cr"))) {
				// Only a ServerPlayer is handed the id. On the client side the check can still
				// run, but nothing is passed to m_7902_.
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:thatch_cr")});
				}
			}
		} else if (itemstack.m_41720_() == GwensFlatSurvivalPlusModBlocks.THATCH.get().m_5456_()) {
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:thatch_stcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:thatch_stcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:thatch_slcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:thatch_slcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:thatch_tdcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:thatch_tdcr")});
				}
			}
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.m_8952_().m_12711_(id);
					} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.m_108631_().m_12711_(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:tratch_dcr"))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:tratch_dcr")});
				}
			}
		}
	}
}
