package net.mcreator.gwensflatsurvivalplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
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
public class RustDustItemInInventoryTickProcedure {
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
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.RUST_DUST.get()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:rust_crucible_cr")))) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:rust_crucible_cr")});
				}
			}
		}
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.COPPER_OXIDE_POWDER.get()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:copperox_crucible_cr")))) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:copperox_crucible_cr")});
				}
			}
		}
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.GOLD_DUST.get()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:gold_dust_crucible")))) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:gold_dust_crucible")});
				}
			}
		}
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.FIRE_BRICK.get()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:crucible_cr")))) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:crucible_cr")});
				}
			}
		}
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.CRACKED_CRUCIBLE.get()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:crucible_cr_2")))) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:crucible_cr_2")});
				}
			}
		}
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.MOLTEN_IRON_CRUCIBLE.get()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:iron_nugget_cr_3")))) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:iron_nugget_cr_3")});
				}
			}
		}
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.MOLTEN_GOLD_CRUCIBLE.get()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:gold_nugget_cr_3")))) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:gold_nugget_cr_3")});
				}
			}
		}
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.MOLTEN_COPPER_CRUCIBLE.get()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:copper_nugget_cr_3")))) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:copper_nugget_cr_3")});
				}
			}
		}
		if (itemstack.m_41720_() == GwensFlatSurvivalPlusModItems.COPPER_NUGGET.get()) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:copper_nuggetcr")))) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:copper_nuggetcr")});
				}
			}
		}
		if (itemstack.m_41720_() == Items.f_151052_) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:copper_nugget_cr_2")))) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:copper_nugget_cr_2")});
				}
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:repair_station_cr")))) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:repair_station_cr")});
				}
			}
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:copper_hammer_cr")))) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:copper_hammer_cr")});
				}
			}
		}
		if (itemstack.m_41720_() == Items.f_42416_) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:iron_hammer_cr")))) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:iron_hammer_cr")});
				}
			}
		}
		if (itemstack.m_41720_() == Items.f_42417_) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:gold_hammer_cr")))) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:gold_hammer_cr")});
				}
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:stone_tool_materials")))) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:stone_hammer_cr")))) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:stone_hammer_cr")});
				}
			}
		}
	}
}
