/*
 * Exercises dandelion salad, raw enderman meat and the ENDERSICK effect with Host. The salad must
 * replace four effects with f_19605_ alone. The meat must add ENDERSICK and f_19604_, send
 * particles, and set the capability's Endersick flag on both the server player and the client
 * player, and OVERLAY is drawn while the flag is set. terrain() lays dirt floors, and teleports()
 * ticks the game, counting moves and checking each landing spot, until the effect wears off and
 * everything is cleared again.
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModMobEffects;
import net.mcreator.gwensflatsurvivalplus.network.GwensFlatSurvivalPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class EndersickTest {
	private static final String OVERLAY = "gwens_flat_survival_plus:textures/screens/endersick_overlay.png";

	@Test
	void saladCuresAndEndermanMeatBringsEndersick() throws Exception {
		Host host = Host.start("Enderling");
		for (MobEffect effect : List.of(MobEffects.f_19612_, MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19604_))
			host.player.m_7292_(new MobEffectInstance(effect, 600, 0));
		eat(host, GwensFlatSurvivalPlusModItems.DANDELION_SALAD.get());
		assertEquals(List.of(MobEffects.f_19605_), host.player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());

		host.player.m_21195_(MobEffects.f_19605_);
		host.player.m_36324_().m_38705_(0);
		eat(host, GwensFlatSurvivalPlusModItems.RAW_ENDERMAN_MEAT.get());
		assertTrue(host.player.m_21023_(GwensFlatSurvivalPlusModMobEffects.ENDERSICK.get()));
		assertTrue(host.player.m_21023_(MobEffects.f_19604_));
		assertFalse(host.level.sentParticles().isEmpty());
		assertTrue(marked(host.player));
		assertTrue(marked(host.client.f_91074_));
		// The overlay is checked one tick after the flag changes, here and again after the effect
		// ends.
		host.tick(1);
		assertTrue(overlayDrawn(host));
		terrain(host);
		// Running 240 ticks outlasts the effect the meat gave, so the flag, the effect and, a tick
		// later, the overlay must all be gone.
		teleports(host, 240);
		assertFalse(host.player.m_21023_(GwensFlatSurvivalPlusModMobEffects.ENDERSICK.get()));
		assertFalse(marked(host.player));
		assertFalse(marked(host.client.f_91074_));
		host.tick(1);
		assertFalse(overlayDrawn(host));
	}

	@Test
	void saladWithNoEffectsOnlyGivesRegeneration() throws Exception {
		Host host = Host.start("Enderling");
		eat(host, GwensFlatSurvivalPlusModItems.DANDELION_SALAD.get());
		assertEquals(List.of(MobEffects.f_19605_), host.player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test
	void theAmplifierSetsHowSoonEndersickTeleports() throws Exception {
		Host host = Host.start("Enderling");
		terrain(host);
		// With duration 29 and amplifier 0 there must be no move in 29 ticks. Duration 10 at
		// amplifier 6 must move the player at least once.
		host.player.m_7292_(new MobEffectInstance(GwensFlatSurvivalPlusModMobEffects.ENDERSICK.get(), 29, 0));
		assertEquals(0, teleports(host, 29));
		host.player.m_7292_(new MobEffectInstance(GwensFlatSurvivalPlusModMobEffects.ENDERSICK.get(), 10, 6));
		assertTrue(teleports(host, 10) > 0);
	}

	@Test
	void endersickNeverLandsInOrOnWater() throws Exception {
		Host host = Host.start("Enderling");
		terrain(host);
		// a pond on every other floor
		for (int y = -35; y <= 36; y += 8)
			for (int x = -36; x <= 36; x++)
				for (int z = -36; z <= 36; z++)
					host.level.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 2);
		// The water fills the layer just above every second floor, y = -35, -27 and so on up to
		// 29. Even so, at least one move in 100 ticks must land on a dry spot.
		host.player.m_7292_(new MobEffectInstance(GwensFlatSurvivalPlusModMobEffects.ENDERSICK.get(), 100, 6));
		assertTrue(teleports(host, 100) > 0);
	}

	private static void eat(Host host, Item food) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food));
		host.useItem(InteractionHand.MAIN_HAND);
		host.finishUsingItem(InteractionHand.MAIN_HAND);
	}

	private static boolean marked(Player player) {
		// orElse(null) means the capability must be present; otherwise reading Endersick throws
		// instead of returning false.
		return player.getCapability(GwensFlatSurvivalPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Endersick;
	}

	private static boolean overlayDrawn(Host host) {
		// Matches the drawn content against the OVERLAY path string exactly, so a renamed texture
		// must be changed here too.
		return host.gui.drawn().stream().anyMatch(drawn -> drawn.content().equals(OVERLAY));
	}

	// dirt floors every fourth level around the player: a spot is safe just above a floor
	private static void terrain(Host host) {
		// This lays 19 floors, from y -36 to 36, each 73 by 73 blocks, placed with flag 2.
		for (int y = -36; y <= 36; y += 4)
			for (int x = -36; x <= 36; x++)
				for (int z = -36; z <= 36; z++)
					host.level.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 2);
	}

	// ticks, checking the player lands on a safe spot each time they are moved
	private static int teleports(Host host, int ticks) {
		int moves = 0;
		for (int tick = 0; tick < ticks; tick++) {
			BlockPos before = host.player.m_20183_();
			host.tick(1);
			BlockPos feet = host.player.m_20183_();
			// Any change of block position across one tick counts as a move, so a fall between
			// floors would also be counted and checked.
			if (!feet.equals(before)) {
				moves++;
				assertFalse(host.level.m_8055_(feet.m_7495_()).m_60795_());
				assertTrue(host.level.m_8055_(feet.m_7495_()).m_60819_().m_76178_());
				assertTrue(host.level.m_8055_(feet).m_60819_().m_76178_());
				assertFalse(host.level.m_8055_(feet).m_60815_());
				assertFalse(host.level.m_8055_(feet.m_7494_()).m_60815_());
			}
		}
		return moves;
	}
}
