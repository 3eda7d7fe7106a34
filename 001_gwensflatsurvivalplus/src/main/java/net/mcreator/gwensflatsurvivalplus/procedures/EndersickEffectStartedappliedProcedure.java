/*
 * Runs when the effect starts: it sends ParticleTypes.f_123760_ particles through m_8767_ at the
 * given position, then sets and syncs the Endersick flag and calls the overlay procedure, ignoring
 * its boolean result.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.network.GwensFlatSurvivalPlusModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EndersickEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles go out only from a ServerLevel; elsewhere this step is skipped, but the flag
		// is still set.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 3, 3, 3, 1);
		{
			boolean _setval = true;
			entity.getCapability(GwensFlatSurvivalPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Endersick = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		EndersickOverlayDisplayOverlayIngameProcedure.execute(entity);
	}
}
