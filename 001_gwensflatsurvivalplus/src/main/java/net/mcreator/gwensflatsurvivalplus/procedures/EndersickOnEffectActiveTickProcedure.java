/*
 * Moves the entity to a random spot offset by up to 32 on each axis, trying at most 32 candidates
 * and stopping at the first that passes the block tests. A candidate is rejected if the block
 * below is Blocks.f_50016_, f_50626_ or f_50627_, if that block or the target fails the
 * m_60819_().m_76178_() test, or if m_60815_ holds for the target or the block above it. On
 * success a sound plays and the entity is moved; if every candidate fails, nothing happens.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class EndersickOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double ranx = 0;
		double rany = 0;
		double ranz = 0;
		double sx = 0;
		double sy = 0;
		// Up to 32 attempts to find a random nearby spot with solid ground and free headroom
		for (int index0 = 0; index0 < 32; index0++) {
			// Each axis is drawn on its own, and nothing here clamps rany to the world's height
			// range.
			ranx = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			rany = y + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ranz = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			if (world.m_8055_(BlockPos.m_274561_(ranx, rany - 1, ranz)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(ranx, rany - 1, ranz)).m_60734_() == Blocks.f_50626_
					|| world.m_8055_(BlockPos.m_274561_(ranx, rany - 1, ranz)).m_60734_() == Blocks.f_50627_
					|| !world.m_8055_(BlockPos.m_274561_(ranx, rany - 1, ranz)).m_60819_().m_76178_() || !world.m_8055_(BlockPos.m_274561_(ranx, rany, ranz)).m_60819_().m_76178_()
					|| world.m_8055_(BlockPos.m_274561_(ranx, rany, ranz)).m_60815_() || world.m_8055_(BlockPos.m_274561_(ranx, rany + 1, ranz)).m_60815_()) {
				continue;
			} else {
				// The sound plays at the starting x, y, z before the move. It goes through m_5594_
				// when m_5776_ is false and through m_7785_ otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				{
					Entity _ent = entity;
					_ent.m_6021_(ranx, rany, ranz);
					// A ServerPlayer also gets f_8906_.m_9774_ with the new position and its
					// current m_146908_ and m_146909_ values, in addition to m_6021_.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(ranx, rany, ranz, _ent.m_146908_(), _ent.m_146909_());
				}
				// Stops at the first accepted spot, so each call teleports at most once.
				break;
			}
		}
	}
}
