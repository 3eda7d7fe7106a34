/*
 * Runs when the effect ends: it clears and syncs the Endersick flag in the player-variables
 * capability, then calls the overlay procedure and discards its result. Entities without the
 * capability are left unchanged.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.network.GwensFlatSurvivalPlusModVariables;
import net.minecraft.world.entity.Entity;

public class EndersickEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(GwensFlatSurvivalPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Endersick = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		EndersickOverlayDisplayOverlayIngameProcedure.execute(entity);
	}
}
