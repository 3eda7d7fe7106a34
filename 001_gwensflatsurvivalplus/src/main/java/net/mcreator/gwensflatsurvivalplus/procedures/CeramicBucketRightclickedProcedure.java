/*
 * Handles a ceramic bucket used on an entity. It acts only when sourceentity's m_21205_ stack is
 * the mod's CERAMIC_BUCKET and the target's type is in the forge:milkable entity tag, and it then
 * produces a CERAMIC_MILK_BUCKET. A game mode check picks the path. Outside creative, the held
 * bucket count drops by one and the milk bucket then either takes the hand or is given to the
 * player. In creative, the held stack is left as it is and the milk bucket is only given.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CeramicBucketRightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double localRaytraceDistance = 0;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GwensFlatSurvivalPlusModItems.CERAMIC_BUCKET.get()
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:milkable")))) {
			if ((new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
						// On the client, the mode comes from the m_104949_ lookup keyed by the
						// player's profile id; a null result makes the check return false.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(sourceentity)) == false) {
				// use up one bucket from the player's main hand
				if (sourceentity instanceof LivingEntity _entity) {
					// The held stack is replaced by a fresh CERAMIC_BUCKET stack instead of being
					// changed in place, so any other data on the held stack is not carried over.
					ItemStack _setstack = new ItemStack(GwensFlatSurvivalPlusModItems.CERAMIC_BUCKET.get());
					// The new count is the held count minus one: holding 3 gives a stack of 2, and
					// holding 1 gives a count of 0.
					_setstack.m_41764_((sourceentity instanceof LivingEntity _mainHand ? _mainHand.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// This reads the hand again after the replacement above, so the two steps must
				// stay in this order. On a match with Blocks.f_50016_.m_5456_() the milk bucket is
				// put straight into the main hand; otherwise giveItemToPlayer adds it and the
				// remaining buckets stay held.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(GwensFlatSurvivalPlusModItems.CERAMIC_MILK_BUCKET.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GwensFlatSurvivalPlusModItems.CERAMIC_MILK_BUCKET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GwensFlatSurvivalPlusModItems.CERAMIC_MILK_BUCKET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
