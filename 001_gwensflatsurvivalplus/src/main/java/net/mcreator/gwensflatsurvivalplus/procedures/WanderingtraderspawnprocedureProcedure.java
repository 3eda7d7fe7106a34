/*
 * Listens for a player sleeping in a bed and may spawn one EntityType.f_20494_ near the bed after
 * deferred work and several random checks. The event handler passes the bed coordinates into
 * execute, which queues a first task. That task checks a world time value and two random rolls,
 * then queues a second task at a random delay. The second task tries random offsets, writing each
 * into the shared MapVariables fields wandererspawnX and wandererspawnZ and syncing them. It
 * spawns at the first offset that fits.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.gwensflatsurvivalplus.GwensFlatSurvivalPlusMod;
import net.mcreator.gwensflatsurvivalplus.network.GwensFlatSurvivalPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WanderingtraderspawnprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The bed position, not the player's position, is the origin of the search, and the level
		// comes from the sleeping entity.
		execute(event, event.getEntity().m_9236_(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event and otherwise behaves the
	 * same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double Cx = 0;
		double Cz = 0;
		double Rannum1 = 0;
		double Rannum2 = 0;
		double RanTime = 0;
		double RanTime2 = 0;
		GwensFlatSurvivalPlusMod.queueServerWork(102, () -> {
			// The time value modulo 24000 must lie from 0 to 200 when the first task runs; for
			// example 24150 gives 150 and passes, while 24300 gives 300 and fails. A random draw
			// bounded by 1 and 30 must also come out as 15.
			if (world.m_8044_() % 24000 >= 0 && world.m_8044_() % 24000 <= 200 && Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 15) {
				// A second draw bounded by 1 and 5 must equal 4, so both rolls must hit before the
				// search is scheduled.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
					// The delay before the search is itself random, drawn with bounds 32 and 3200.
					GwensFlatSurvivalPlusMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 32, 3200), () -> {
						// Try up to 30 random offsets for a spot with two free blocks over solid ground
						for (int index0 = 0; index0 < 30; index0++) {
							// Each axis offset is drawn between a random negative bound (from -64
							// to -16) and a random positive bound (from 16 to 64), so the width of
							// the range changes on every try. The offset is synced before the
							// position checks read it back from the map variables.
							GwensFlatSurvivalPlusModVariables.MapVariables.get(world).wandererspawnX = Mth.m_216271_(RandomSource.m_216327_(), Mth.m_216271_(RandomSource.m_216327_(), -64, -16), Mth.m_216271_(RandomSource.m_216327_(), 16, 64));
							GwensFlatSurvivalPlusModVariables.MapVariables.get(world).syncData(world);
							GwensFlatSurvivalPlusModVariables.MapVariables.get(world).wandererspawnZ = Mth.m_216271_(RandomSource.m_216327_(), Mth.m_216271_(RandomSource.m_216327_(), -64, -16), Mth.m_216271_(RandomSource.m_216327_(), 16, 64));
							GwensFlatSurvivalPlusModVariables.MapVariables.get(world).syncData(world);
							// All three checks use the bed's y, so a spawn spot is always level
							// with the bed and only its x and z vary.
							if ((world.m_46859_(BlockPos.m_274561_(x + GwensFlatSurvivalPlusModVariables.MapVariables.get(world).wandererspawnX, y + 1, z + GwensFlatSurvivalPlusModVariables.MapVariables.get(world).wandererspawnZ)))
									&& (world.m_46859_(BlockPos.m_274561_(x + GwensFlatSurvivalPlusModVariables.MapVariables.get(world).wandererspawnX, y, z + GwensFlatSurvivalPlusModVariables.MapVariables.get(world).wandererspawnZ)))
									&& (!(world.m_46859_(BlockPos.m_274561_(x + GwensFlatSurvivalPlusModVariables.MapVariables.get(world).wandererspawnX, y - 1, z + GwensFlatSurvivalPlusModVariables.MapVariables.get(world).wandererspawnZ))))) {
								// Spawning needs a ServerLevel; on any other accessor a fitting
								// spot still ends the loop, and nothing spawns.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20494_.m_262496_(_level, BlockPos.m_274561_(x + GwensFlatSurvivalPlusModVariables.MapVariables.get(world).wandererspawnX, y, z + GwensFlatSurvivalPlusModVariables.MapVariables.get(world).wandererspawnZ),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// A null spawn result is skipped; otherwise a random float
										// times 360F is passed to m_146922_.
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								// The loop stops at the first fitting offset, so each search
								// spawns at most one entity, and thirty misses spawn none.
								break;
							}
						}
					});
				}
			}
		});
	}
}
