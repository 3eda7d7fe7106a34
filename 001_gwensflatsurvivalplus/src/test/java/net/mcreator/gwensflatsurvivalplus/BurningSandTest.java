/*
 * Two Host-driven checks of the mod's sand blocks. The first places BURNING_SAND, waits 60 ticks,
 * then steps on it twice, with m_20260_ set to true and then to false, comparing the player's
 * m_21223_() value each time. The second drops GREEN_SAND from y 10 onto a block at y 0 and
 * expects it to rest at y 1 within 40 ticks.
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class BurningSandTest {
	@Test
	void burningSandHurtsAWalkerButNotASneaker() throws Exception {
		Host host = Host.start("Walker");
		BlockPos pos = new BlockPos(0, 1, 0);
		host.level.m_7731_(pos, GwensFlatSurvivalPlusModBlocks.BURNING_SAND.get().m_49966_(), 3);
		host.tick(60); // past the spawn invulnerability a joining player has
		float full = host.player.m_21223_();
		host.player.m_20260_(true);
		host.stepOn(pos);
		assertEquals(full, host.player.m_21223_());
		host.player.m_20260_(false);
		host.stepOn(pos);
		// The first step must leave the value equal to its reading before either step; only the
		// second step may lower it, by exactly 1.
		assertEquals(full - 1, host.player.m_21223_());
	}

	@Test
	void modSandOverAirFalls() throws Exception {
		Host host = Host.start("Watcher");
		// The block at y 0 gives the falling sand something to land on, which is why the check
		// expects the sand at y 1 and air at y 10.
		host.level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50493_.m_49966_(), 3);
		host.level.m_7731_(new BlockPos(0, 10, 0), GwensFlatSurvivalPlusModBlocks.GREEN_SAND.get().m_49966_(), 3);
		host.tick(40);
		assertTrue(host.level.m_46859_(new BlockPos(0, 10, 0)));
		assertTrue(host.level.m_8055_(new BlockPos(0, 1, 0)).m_60713_(GwensFlatSurvivalPlusModBlocks.GREEN_SAND.get()));
	}
}
