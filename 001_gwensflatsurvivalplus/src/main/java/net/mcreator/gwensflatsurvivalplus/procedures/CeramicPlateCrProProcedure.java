/*
 * Listens for item pickups; when the picked-up stack's item is the mod's CERAMIC_PLATE, it runs
 * six hasRecipe checks in turn, for ceramic_shield_cr, ceramic_helmet_cr, ceramic_chest_plate_cr,
 * ceramic_leggings_cr, ceramic_boot_cr and bowl_cr_2. Each id that fails its check is passed on
 * its own to m_7902_, and only when the entity is a ServerPlayer; for a client-side LocalPlayer
 * the lookup still runs but nothing is passed. The public two-argument execute uses the same logic
 * with a null event, which the private method never reads.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CeramicPlateCrProProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// Only the stack inside the picked-up item entity is inspected, so each call covers one
		// pickup; the event is passed along but never read or cancelled.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is the single gate for all six checks; any other item returns without doing
		// anything.
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.CERAMIC_PLATE.get()) {
			// All six anonymous helpers are the same: a ServerPlayer is read via m_8952_, a
			// client-side LocalPlayer via m_108631_, and anything else gives false.
			if ((new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ceramic_shield_cr"))) == false && entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("gwens_flat_survival_plus:ceramic_shield_cr")});
			// This check is independent of the shield check, so a player who already passes
			// ceramic_shield_cr can still have ceramic_helmet_cr passed to m_7902_.
			if ((new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ceramic_helmet_cr"))) == false && entity instanceof ServerPlayer _serverPlayer1)
				_serverPlayer1.m_7902_(new ResourceLocation[] {new ResourceLocation("gwens_flat_survival_plus:ceramic_helmet_cr")});
			if ((new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ceramic_chest_plate_cr"))) == false && entity instanceof ServerPlayer _serverPlayer2)
				_serverPlayer2.m_7902_(new ResourceLocation[] {new ResourceLocation("gwens_flat_survival_plus:ceramic_chest_plate_cr")});
			// Each lookup tests only its own id, so no earlier call to m_7902_ changes the result
			// of a later check.
			if ((new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ceramic_leggings_cr"))) == false && entity instanceof ServerPlayer _serverPlayer3)
				_serverPlayer3.m_7902_(new ResourceLocation[] {new ResourceLocation("gwens_flat_survival_plus:ceramic_leggings_cr")});
			// When a player already passes every check, a CERAMIC_PLATE pickup only performs the
			// six lookups and changes nothing.
			if ((new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ceramic_boot_cr"))) == false && entity instanceof ServerPlayer _serverPlayer4)
				_serverPlayer4.m_7902_(new ResourceLocation[] {new ResourceLocation("gwens_flat_survival_plus:ceramic_boot_cr")});
			// bowl_cr_2 comes last; the order only sets the sequence of m_7902_ calls, since no
			// check reads another's result.
			if ((new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player1) {
						return _player1.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:bowl_cr_2"))) == false && entity instanceof ServerPlayer _serverPlayer5)
				_serverPlayer5.m_7902_(new ResourceLocation[] {new ResourceLocation("gwens_flat_survival_plus:bowl_cr_2")});
		}
	}
}
