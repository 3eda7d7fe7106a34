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
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((itemstack).m_41720_() == GwensFlatSurvivalPlusModItems.CERAMIC_PLATE.get()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else {
						if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player)
							return _player.m_108631_().m_12711_(recipe);
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ceramic_shield_cr"))) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:ceramic_shield_cr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else {
						if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player)
							return _player.m_108631_().m_12711_(recipe);
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ceramic_helmet_cr"))) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:ceramic_helmet_cr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else {
						if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player)
							return _player.m_108631_().m_12711_(recipe);
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ceramic_chest_plate_cr"))) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:ceramic_chest_plate_cr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else {
						if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player)
							return _player.m_108631_().m_12711_(recipe);
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ceramic_leggings_cr"))) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:ceramic_leggings_cr")});
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else {
						if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player)
							return _player.m_108631_().m_12711_(recipe);
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ceramic_boot_cr"))) && entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:ceramic_boot_cr")});
			}
		}
	}
}
