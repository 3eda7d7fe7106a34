/*
 * Runs the hasRecipe check for the id ancient_debris_powder_cr on one entity. When the check fails
 * and the entity is a ServerPlayer, it passes that id to m_7902_ in a one-element array. A null
 * entity returns at once.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AncientDebrisPowderItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _player1) {
					return _player1.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("gwens_flat_survival_plus:ancient_debris_powder_cr"))) == false && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("gwens_flat_survival_plus:ancient_debris_powder_cr")});
	}
}
