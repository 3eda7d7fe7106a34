/*
 * Tests the ceramic shield through Host.attacked, where false means the hit was stopped. Raising
 * the shield by use, or by setting m_20260_, turns it into BLOCKING_CERAMIC_SHIELD with its wear
 * kept. A stopped arrow leaves m_21223_() unchanged and adds wear according to the arrow's speed,
 * and wear going from 149 to 150 empties the off-hand. A hit whose source is a mob rather than an
 * arrow goes through and clears m_6144_().
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

class CeramicShieldTest {
	@Test
	void raisedShieldStopsAnArrowAndWearsByItsSpeed() throws Exception {
		Host host = Host.start("Shieldbearer");
		host.player.m_21008_(InteractionHand.OFF_HAND, shield(10));
		host.useItem(InteractionHand.OFF_HAND);
		assertRaised(host, 10);
		host.player.m_21008_(InteractionHand.OFF_HAND, shield(20));
		host.player.m_20260_(true);
		host.tick(1);
		assertRaised(host, 20);
		// Speed 5 adds 5 wear (20 to 25), and the 4 damage is fully stopped, so m_21223_() stays
		// at 20.
		assertFalse(host.attacked(arrow(host, 5), 4));
		assertEquals(20, host.player.m_21223_());
		assertEquals(25, host.player.m_21206_().m_41773_());
	}

	@Test
	void aSlowArrowWearsByOneAndTheLastWearBreaksTheShield() throws Exception {
		Host host = Host.start("Shieldbearer");
		host.player.m_21008_(InteractionHand.OFF_HAND, shield(148));
		host.useItem(InteractionHand.OFF_HAND);
		assertFalse(host.attacked(arrow(host, 1.5), 2));
		// Speed 1.5 adds only 1 wear (148 to 149). The next arrow takes it to 150, and the
		// off-hand stack is then empty.
		assertEquals(149, host.player.m_21206_().m_41773_());
		assertFalse(host.attacked(arrow(host, 1.5), 2));
		assertTrue(host.player.m_21206_().m_41619_());
	}

	@Test
	void aMeleeHitGoesThroughAndStopsTheSneak() throws Exception {
		Host host = Host.start("Shieldbearer");
		host.player.m_21008_(InteractionHand.OFF_HAND, shield(0));
		host.player.m_20260_(true);
		host.tick(1);
		Entity cow = EntityType.f_20557_.m_20615_(host.level);
		// This source has only a mob as its entity, so the 3 damage lands: m_21223_() falls from
		// 20 to 17.
		assertTrue(host.attacked(new DamageSource(type(host), cow), 3));
		assertEquals(17, host.player.m_21223_());
		assertFalse(host.player.m_6144_());
	}

	/**
	 * Builds a new unraised shield stack and sets its wear directly with m_41721_.
	 */
	private static ItemStack shield(int wear) {
		ItemStack shield = new ItemStack(GwensFlatSurvivalPlusModItems.CERAMIC_SHIELD.get());
		shield.m_41721_(wear);
		return shield;
	}

	private static void assertRaised(Host host, int wear) {
		assertEquals(GwensFlatSurvivalPlusModItems.BLOCKING_CERAMIC_SHIELD.get(), host.player.m_21206_().m_41720_());
		assertEquals(wear, host.player.m_21206_().m_41773_());
	}

	// an arrow an archer shot from the south, flying north into the player, who faces south
	private static DamageSource arrow(Host host, double speed) {
		// The archer at (0.5, 1, 10.5) is the arrow's owner and the source's causing entity. The
		// arrow at (0.5, 2, 2.5) moves only along -z, so the speed argument is the full length of
		// its motion.
		ServerPlayer archer = new ServerPlayer(host.server, host.level, new GameProfile(UUID.randomUUID(), "Archer"));
		archer.m_7678_(0.5, 1, 10.5, 180, 0);
		Arrow arrow = EntityType.f_20548_.m_20615_(host.level);
		arrow.m_5602_(archer);
		arrow.m_7678_(0.5, 2, 2.5, 180, 0);
		arrow.m_20256_(new Vec3(0, 0, -speed));
		return new DamageSource(type(host), arrow, archer);
	}

	// the stand-in registers no arrow or mob attack damage type; the shield looks only at the source's entities
	private static Holder<DamageType> type(Host host) {
		return host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_);
	}
}
