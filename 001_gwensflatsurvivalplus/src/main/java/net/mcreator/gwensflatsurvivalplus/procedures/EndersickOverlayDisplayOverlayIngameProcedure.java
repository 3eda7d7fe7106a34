/*
 * Reports the entity's Endersick flag, using the flag of a freshly made PlayerVariables when the
 * capability is absent, and returns false for a null entity.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.network.GwensFlatSurvivalPlusModVariables;
import net.minecraft.world.entity.Entity;

public class EndersickOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(GwensFlatSurvivalPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GwensFlatSurvivalPlusModVariables.PlayerVariables())).Endersick) {
			return true;
		}
		return false;
	}
}
