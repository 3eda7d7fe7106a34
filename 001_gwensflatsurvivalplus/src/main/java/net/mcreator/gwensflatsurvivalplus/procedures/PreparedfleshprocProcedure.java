/*
 * On any item pickup, this unlocks a prepared-flesh recipe for a server player who lacks it,
 * choosing the recipe from the picked-up stack. Either of two fixed items unlocks one recipe id, a
 * stack in the forge:salt tag unlocks the other, and any other stack does nothing. The public
 * execute runs the same logic without an event.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PreparedfleshprocProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The stack is read from the item entity being picked up.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This test comes first. Because the salt test is an else-if, a stack matching one of
		// these items never unlocks the salt recipe, even if it is also tagged as salt.
		if ((itemstack.m_41720_() == Items.f_42583_ || itemstack.m_41720_() == Items.f_42499_)) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipeId) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipeId);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(recipeId);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:prepared_rf_recipe")))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[] { new ResourceLocation("gwens_flat_survival_plus:prepared_rf_recipe") });
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:salt")))) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipeId) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipeId);
					else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(recipeId);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:prepared_rfcr_2"))))
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[] { new ResourceLocation("gwens_flat_survival_plus:prepared_rfcr_2") });
				}
		}
	}
}
