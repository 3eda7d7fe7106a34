package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ClumpOfSandItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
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
		}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:sandcre"))) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:sandcre")});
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
		}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:sand_2cre"))) && entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gwens_flat_survival_plus:sand_2cre")});
		}
	}
}
