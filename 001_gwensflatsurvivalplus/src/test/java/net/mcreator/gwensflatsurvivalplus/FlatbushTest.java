/*
 * Checks where the flatbush shrub may stand and what it turns into under bone meal and random
 * ticks. withTemplates first builds the four structure templates in a scratch level and saves them
 * under the mod's names. Each template holds a marker block, so a grown bush is recognised by the
 * marker that lands on the shrub's cell. shrubAt then plants the test shrubs 32 blocks apart along
 * x, far enough that a nine-wide structure centred on one cannot reach the next.
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlocks;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class FlatbushTest {
	// The four structures, each with a marker that lands on the shrub when centred; the massive one also marks its (0, 2, 1) corner.
	private static Host withTemplates() throws Exception {
		Host host = Host.start("Gardener");
		ServerLevel scratch = host.server.m_129880_(Level.f_46429_);
		template(host, scratch, 0, "flatbush1", 3, 1, Blocks.f_49999_);
		template(host, scratch, 1, "flatbush2", 3, 1, Blocks.f_50335_);
		template(host, scratch, 2, "flatbushbig", 5, 1, Blocks.f_50353_);
		scratch.m_7731_(new BlockPos(300, 2, 1), Blocks.f_50058_.m_49966_(), 3);
		template(host, scratch, 3, "massiveflatbush", 9, 2, Blocks.f_50268_);
		return host;
	}

	/**
	 * Each template gets its own 100-block stretch of x, so the captures cannot overlap. The
	 * marker sits at (width / 2, y, width / 2) from the origin, e.g. (4, 2, 4) for the nine-wide
	 * one. The capture spans width by 4 by width.
	 */
	private static void template(Host host, ServerLevel scratch, int slot, String name, int width, int y, Block marker) {
		BlockPos origin = new BlockPos(slot * 100, 0, 0);
		scratch.m_7731_(origin.m_7918_(width / 2, y, width / 2), marker.m_49966_(), 3);
		host.server.m_236738_().m_230359_(new ResourceLocation("gwens_flat_survival_plus", name)).m_163802_(scratch, origin, new Vec3i(width, 4, width), false, Blocks.f_50016_);
	}

	/**
	 * Builds a column at x = i * 32: the given block at y = 3, a ground block at y = 4 and the
	 * shrub at y = 5. Only the block two below the shrub differs between tests.
	 */
	private static BlockPos shrubAt(Host host, int i, Block below) {
		BlockPos pos = new BlockPos(i * 32, 5, 0);
		host.level.m_7731_(pos.m_7918_(0, -2, 0), below.m_49966_(), 3);
		host.level.m_7731_(pos.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		host.level.m_7731_(pos, GwensFlatSurvivalPlusModBlocks.FLATBUSH_SHRUB.get().m_49966_(), 3);
		return pos;
	}

	@Test
	void shrubStaysOnlyOnDirtGrassOrPodzol() throws Exception {
		Host host = Host.start("Planter");
		Block shrub = GwensFlatSurvivalPlusModBlocks.FLATBUSH_SHRUB.get();
		// Four shrubs go in hand. Clicking the top of (2, 0, 0) must leave (2, 1, 0) passing
		// m_46859_, so no shrub is placed on that block.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GwensFlatSurvivalPlusModItems.FLATBUSH_SHRUB.get(), 4));
		host.level.m_7731_(new BlockPos(2, 0, 0), Blocks.f_49992_.m_49966_(), 3);
		host.useItemOn(new BlockPos(2, 0, 0), Direction.UP);
		assertTrue(host.level.m_46859_(new BlockPos(2, 1, 0)));
		BlockPos ground = new BlockPos(0, 0, 0);
		host.level.m_7731_(ground, Blocks.f_50493_.m_49966_(), 3);
		host.useItemOn(ground, Direction.UP);
		// Once a shrub stands on the ground block, swapping the block under it to either of these
		// two keeps the shrub. Swapping to the block refused at (2, 0, 0) makes the cell pass
		// m_46859_ again.
		for (Block block : new Block[] {Blocks.f_50440_, Blocks.f_50599_}) {
			host.level.m_7731_(ground, block.m_49966_(), 3);
			assertTrue(host.level.m_8055_(new BlockPos(0, 1, 0)).m_60713_(shrub));
		}
		host.level.m_7731_(ground, Blocks.f_49992_.m_49966_(), 3);
		assertTrue(host.level.m_46859_(new BlockPos(0, 1, 0)));
	}

	@Test
	void boneMealGrowsTheSmallAndBigBushesButNoMassiveOneWithoutRootedDirt() throws Exception {
		Host host = withTemplates();
		Set<Block> grown = new HashSet<>();
		// All 200 bone-mealed shrubs must report true. The kinds seen must be exactly the
		// unchanged shrub plus the first three markers, so the massive marker never appears with
		// this block two below.
		for (int i = 0; i < 200; i++) {
			BlockPos pos = shrubAt(host, i, Blocks.f_50493_);
			assertTrue(host.boneMeal(pos));
			grown.add(host.level.m_8055_(pos).m_60734_());
		}
		assertEquals(Set.of(GwensFlatSurvivalPlusModBlocks.FLATBUSH_SHRUB.get(), Blocks.f_49999_, Blocks.f_50335_, Blocks.f_50353_), grown);
	}

	@Test
	void randomTicksGrowTheSmallBushes() throws Exception {
		Host host = withTemplates();
		for (int i = 0; i < 64; i++)
			shrubAt(host, i, Blocks.f_50493_);
		Set<Block> grown = new HashSet<>();
		// Ticks until both small markers have been seen or 5000 ticks pass. The result must be
		// those two alone, so random growth here never yields the big or massive form.
		for (int tick = 0; tick < 5000 && grown.size() < 2; tick++) {
			host.tick(1);
			for (int i = 0; i < 64; i++)
				if (!host.level.m_8055_(new BlockPos(i * 32, 5, 0)).m_60713_(GwensFlatSurvivalPlusModBlocks.FLATBUSH_SHRUB.get()))
					grown.add(host.level.m_8055_(new BlockPos(i * 32, 5, 0)).m_60734_());
		}
		assertEquals(Set.of(Blocks.f_49999_, Blocks.f_50335_), grown);
	}

	@Test
	void everyMassiveBushNearRootedDirtIsCentredOnTheShrubInAllEightForms() throws Exception {
		Host host = withTemplates();
		Set<Vec3i> corners = new HashSet<>();
		// Each massive bush brings the extra (0, 2, 1) marker at some offset from the shrub, at
		// the shrub's height, since both markers sit at y = 2 in the template. Unturned, with the
		// centre marker at (4, 2, 4), that offset is (-4, 0, -3). Turning and mirroring give every
		// sign of (4, 3) and (3, 4), and the ±6 scan collects them until all eight are seen.
		for (int i = 0; i < 3000 && corners.size() < 8; i++) {
			BlockPos pos = shrubAt(host, i, Blocks.f_152549_);
			host.boneMeal(pos);
			// After bone meal the shrub's cell must never be this block.
			assertNotEquals(Blocks.f_50016_, host.level.m_8055_(pos).m_60734_());
			if (!host.level.m_8055_(pos).m_60713_(Blocks.f_50268_))
				continue;
			for (int dx = -6; dx <= 6; dx++)
				for (int dz = -6; dz <= 6; dz++)
					if (host.level.m_8055_(pos.m_7918_(dx, 0, dz)).m_60713_(Blocks.f_50058_))
						corners.add(new Vec3i(dx, 0, dz));
		}
		assertEquals(Set.of(new Vec3i(-4, 0, -3), new Vec3i(4, 0, -3), new Vec3i(-4, 0, 3), new Vec3i(4, 0, 3), new Vec3i(-3, 0, -4), new Vec3i(3, 0, -4),
				new Vec3i(-3, 0, 4), new Vec3i(3, 0, 4)), corners);
	}
}
