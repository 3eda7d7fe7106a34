/*
 * Checks when wandering traders appear and what they offer. The first two tests share hostOnGround
 * and the bed at BED. One sleeps night after night until a trader exists, then checks where each
 * trader stands; the other clicks the bed around midday and expects none. The last summons traders
 * directly and gathers their offers as strings until all twenty expected ones are seen.
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class WanderingTraderTest {
	private static final BlockPos BED = new BlockPos(0, 64, 0);

	// Ground only where z >= 0, walled in where x < 0: free ground is the quarter x >= 0, z >= 0.
	private static Host hostOnGround() throws Exception {
		Host host = Host.start("Sleeper");
		// The ground lies one below BED's height, so a trader standing on it has its feet at y =
		// 64. The wall blocks fill that same height wherever x < 0, leaving nowhere to stand
		// there.
		for (int x = -64; x <= 64; x++)
			for (int z = 0; z <= 64; z++) {
				host.level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50493_.m_49966_(), 3);
				if (x < 0)
					host.level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50652_.m_49966_(), 3);
			}
		return host;
	}

	private static List<WanderingTrader> traders(Host host) {
		return host.level.entities().stream().filter(WanderingTrader.class::isInstance).map(WanderingTrader.class::cast).toList();
	}

	@Test
	void sleepingThroughLaterNightsBringsATraderOnFreeGroundNearby() throws Exception {
		Host host = hostOnGround();
		// Each night sets the time to 23000 ticks into day number night, requires the sleep to
		// succeed and runs 103 ticks. The loop stops once a trader exists or after 3000 nights.
		for (int night = 1; night < 3000 && traders(host).isEmpty(); night++) {
			host.level.m_8615_(night * 24000L + 23000);
			assertTrue(host.sleep(BED));
			host.tick(103);
		}
		// After 3200 more ticks, every trader present must have feet at y = 64 and lie within 64
		// blocks of the origin on x and z. Its feet and head cells must pass m_60795_ and the cell
		// below must fail it.
		host.tick(3200);
		assertFalse(traders(host).isEmpty());
		for (WanderingTrader trader : traders(host)) {
			BlockPos feet = trader.m_20183_();
			assertEquals(64, feet.m_123342_());
			assertTrue(Math.abs(feet.m_123341_()) <= 64 && Math.abs(feet.m_123343_()) <= 64, feet.toString());
			assertTrue(host.level.m_8055_(feet).m_60795_() && host.level.m_8055_(feet.m_7494_()).m_60795_(), feet.toString());
			assertFalse(host.level.m_8055_(feet.m_7495_()).m_60795_(), feet.toString());
		}
	}

	@Test
	void clickingTheBedAtMiddayBringsNone() throws Exception {
		Host host = hostOnGround();
		// Starts 102 ticks before tick 6000 of the second day, so the 1000 one-tick clicks run
		// from 29898 to 30898. After 3300 further ticks there must be no trader.
		host.level.m_8615_(24000 + 6000 - 102);
		for (int click = 0; click < 1000; click++) {
			host.sleep(BED);
			host.tick(1);
		}
		host.tick(3300);
		assertEquals(List.of(), traders(host));
	}

	/**
	 * Gives the count and registry path, e.g. "8 bone"; an unused second cost prints as "0 air".
	 */
	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void tradersTheServerMakesOfferTheModsTwentyTrades() throws Exception {
		Host host = Host.start("Trader");
		Set<String> expected = Set.of("8 bone, 0 air -> 1 emerald (6)", "4 zombie_jerky, 0 air -> 1 emerald (6)", "6 glass_shard, 0 air -> 1 emerald (6)",
				"1 emerald, 0 air -> 8 torch (12)", "1 slime_ball, 0 air -> 4 emerald (6)", "1 emerald, 0 air -> 1 apple (12)", "18 emerald, 0 air -> 1 golden_apple (6)",
				"12 emerald_block, 0 air -> 1 enchanted_golden_apple (1)", "1 cooked_enderman_meat, 0 air -> 10 emerald (5)", "4 bone, 4 rotten_flesh -> 1 emerald (6)",
				"8 zombie_jerky, 0 air -> 2 emerald (10)", "6 glass_shard, 0 air -> 2 emerald (10)", "1 emerald, 0 air -> 8 torch (10)", "3 slime_ball, 0 air -> 1 emerald (10)",
				"1 clump_of_obsidian_sand, 0 air -> 8 emerald (10)", "5 cooked_spider_leg, 0 air -> 1 emerald (10)", "1 dandelion_salad, 0 air -> 4 emerald (10)",
				"8 dandelion_salad, 3 emerald -> 1 flatbush_shrub (10)", "3 emerald, 8 dandelion_salad -> 1 flatbush_shrub (10)", "1 emerald, 3 zombie_jerky -> 1 apple (10)");
		Set<String> offered = new HashSet<>();
		// Each string reads "first cost, second cost -> result (m_45373_)". Every summoned trader
		// must carry exactly 5 offers, and up to 300 are made until all expected strings have been
		// seen. The collected set must equal the twenty exactly, so no other offer may appear.
		for (int trader = 0; trader < 300 && offered.size() < expected.size(); trader++) {
			List<MerchantOffer> offers = EntityType.f_20494_.m_262496_(host.level, BED, MobSpawnType.MOB_SUMMONED).m_6616_();
			assertEquals(5, offers.size());
			for (MerchantOffer offer : offers)
				offered.add(describe(offer.m_45352_()) + ", " + describe(offer.m_45364_()) + " -> " + describe(offer.m_45368_()) + " (" + offer.m_45373_() + ")");
		}
		assertEquals(expected, offered);
	}
}
