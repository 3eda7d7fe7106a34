/*
 * Breaks ROCKY_DIRT and CLAY_DIRT 60 times each through breaksInto and checks every break's drops,
 * with ROCK and Items.f_42461_ as the extra items.
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlocks;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class DirtDropsTest {
	// 60 breaks: each drops one dirt and one or two of the extra item, or else the block itself, and both counts turn up.
	private static void breaksInto(Host host, Block block, Item extra) {
		BlockPos pos = new BlockPos(0, 1, 0);
		Set<Integer> extras = new HashSet<>();
		for (int i = 0; i < 60; i++) {
			host.level.m_7731_(pos, block.m_49966_(), 3);
			// Entities are counted before the break so that only the item entities it adds, at the
			// end of entities(), are tallied. Every new entity is cast to ItemEntity, so anything
			// else appearing would throw.
			int before = host.level.entities().size();
			assertTrue(host.breakBlock(pos));
			assertTrue(host.level.m_46859_(pos));
			Map<Item, Integer> drops = new HashMap<>();
			for (Entity entity : host.level.entities().subList(before, host.level.entities().size()))
				drops.merge(((ItemEntity) entity).m_32055_().m_41720_(), ((ItemEntity) entity).m_32055_().m_41613_(), Integer::sum);
			// A break that yields exactly one of the block itself is skipped and adds nothing to
			// the extras set.
			if (drops.equals(Map.of(block.m_5456_(), 1)))
				continue;
			// remove returns the merged count, so a missing dirt drop gives null and fails here.
			// Anything left after both removals fails with the map printed.
			assertEquals(1, drops.remove(Blocks.f_50493_.m_5456_()));
			extras.add(drops.remove(extra));
			assertTrue(drops.isEmpty(), drops.toString());
		}
		// Across 60 tries, both 1 and 2 must each turn up at least once; runs that only ever drop
		// one amount fail.
		assertEquals(Set.of(1, 2), extras);
	}

	@Test
	void rockyDirtDropsDirtAndRocks() throws Exception {
		breaksInto(Host.start("Digger"), GwensFlatSurvivalPlusModBlocks.ROCKY_DIRT.get(), GwensFlatSurvivalPlusModItems.ROCK.get());
	}

	@Test
	void clayDirtDropsDirtAndClayBalls() throws Exception {
		breaksInto(Host.start("Digger"), GwensFlatSurvivalPlusModBlocks.CLAY_DIRT.get(), Items.f_42461_);
	}
}
