/*
 * Unlocks three recipes for a server-side player who does not yet know them, checking each recipe
 * id separately before awarding it. The recipe check reads the server recipe book for a server
 * player and the client recipe book for a local player on the client side; it returns false for
 * any other entity. Each recipe is awarded only when missing, so repeated calls do nothing once
 * all three are known, and on the client nothing is ever awarded.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GlassShardItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A local player without the recipe gets false here, but the award below still requires a
		// server player.
		if (!(new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipeId) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipeId);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipeId);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:glass_shard_to_glass_block_cr"))))
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("gwens_flat_survival_plus:glass_shard_to_glass_block_cr") });
			}
		if (!(new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipeId) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipeId);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipeId);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:glass_bottle_cr"))))
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("gwens_flat_survival_plus:glass_bottle_cr") });
			}
		if (!(new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipeId) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipeId);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipeId);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:bowl_cr_1"))))
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("gwens_flat_survival_plus:bowl_cr_1") });
			}
	}
}
