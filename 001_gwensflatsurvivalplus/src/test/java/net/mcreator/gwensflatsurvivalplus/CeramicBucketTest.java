/*
 * Takes a Host player through the ceramic bucket's uses: taking water from a block, pouring it
 * twice, milking two mob types, and drinking milk items to clear effects. hold() puts a fresh
 * one-item stack in the main hand. holds() scans the inventory list f_35974_ for an item. spawn()
 * adds a mob at (1.5, 1, 1.5) beside the player. aPigIsNotMilked checks that using the bucket on a
 * third mob type leaves one unchanged bucket and no milk bucket.
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class CeramicBucketTest {
	@Test
	void bucketFillsWithWaterAndMilkPoursAndIsDrunk() throws Exception {
		Host host = Host.start("Milkmaid");
		Item bucket = GwensFlatSurvivalPlusModItems.CERAMIC_BUCKET.get(), water = GwensFlatSurvivalPlusModItems.CERAMIC_WATER_BUCKET.get(), milk = GwensFlatSurvivalPlusModItems.CERAMIC_MILK_BUCKET.get();
		// looking down at water over dirt: the click lands on the dirt, the bucket takes the water
		host.level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50493_.m_49966_(), 3);
		host.level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		host.player.m_7678_(0.5, 1, 0.5, 0, 90);
		hold(host, bucket);
		host.useItemOn(new BlockPos(0, -1, 0), Direction.UP);
		// Clicking the dirt's top face must turn the held bucket into the water bucket and leave
		// (0, 0, 0) empty.
		assertEquals(water, host.player.m_21205_().m_41720_());
		assertTrue(host.level.m_8055_(new BlockPos(0, 0, 0)).m_60795_());
		// The dirt at (3, 0, 0) is the pour target. The click on its top face empties the water
		// bucket into (3, 1, 0); after refilling, the click on its north face fills the block
		// north of it. Each water assertion below therefore covers one pour.
		BlockPos floor = new BlockPos(3, 0, 0);
		host.level.m_7731_(floor, Blocks.f_50493_.m_49966_(), 3);
		host.useItemOn(floor, Direction.UP);
		assertEquals(bucket, host.player.m_21205_().m_41720_());
		hold(host, water);
		host.useItemOn(floor, Direction.NORTH);
		assertEquals(bucket, host.player.m_21205_().m_41720_());
		assertEquals(Blocks.f_49990_, host.level.m_8055_(floor.m_7494_()).m_60734_());
		assertEquals(Blocks.f_49990_, host.level.m_8055_(floor.m_121945_(Direction.NORTH)).m_60734_());

		// In survival, milking swaps the held stack for the milk bucket. The creative run with a
		// second mob type instead keeps the bucket in hand and puts the milk somewhere in the
		// inventory, which holds() finds.
		host.interact(spawn(host, EntityType.f_20557_), InteractionHand.MAIN_HAND);
		assertEquals(milk, host.player.m_21205_().m_41720_());
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		host.player.m_143403_(GameType.CREATIVE);
		host.interact(spawn(host, EntityType.f_147035_), InteractionHand.MAIN_HAND);
		assertEquals(bucket, host.player.m_21205_().m_41720_());
		assertTrue(holds(host, milk));
		host.player.m_143403_(GameType.SURVIVAL);

		// finishUsingItem on the milk bucket must hand back the empty ceramic bucket and clear the
		// effect. The bottle is instead used over 32 ticks, after which the hand holds
		// Items.f_42590_ and the second effect is gone as well.
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(milk));
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(bucket, host.finishUsingItem(InteractionHand.MAIN_HAND).m_41720_());
		assertTrue(host.player.m_21220_().isEmpty());
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
		hold(host, GwensFlatSurvivalPlusModItems.BOTTLEOFMILK.get());
		host.useItem(InteractionHand.MAIN_HAND);
		host.tick(32);
		assertEquals(Items.f_42590_, host.player.m_21205_().m_41720_());
		assertTrue(host.player.m_21220_().isEmpty());
	}

	@Test
	void aPigIsNotMilked() throws Exception {
		Host host = Host.start("Milkmaid");
		Item bucket = GwensFlatSurvivalPlusModItems.CERAMIC_BUCKET.get();
		hold(host, bucket);
		host.interact(spawn(host, EntityType.f_20510_), InteractionHand.MAIN_HAND);
		assertEquals(bucket, host.player.m_21205_().m_41720_());
		// A count of 1 shows the failed milking neither split nor added to the held stack.
		assertEquals(1, host.player.m_21205_().m_41613_());
		assertFalse(holds(host, GwensFlatSurvivalPlusModItems.CERAMIC_MILK_BUCKET.get()));
	}

	private static void hold(Host host, Item item) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	private static boolean holds(Host host, Item item) {
		// Matches on item identity only, so a stack of any size counts.
		return host.player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == item);
	}

	private static LivingEntity spawn(Host host, EntityType<? extends LivingEntity> type) {
		// The mob is created in the Host level, positioned, and added to it, so interact() acts on
		// an entity present in the world.
		LivingEntity animal = type.m_20615_(host.level);
		animal.m_6034_(1.5, 1, 1.5);
		host.level.m_7967_(animal);
		return animal;
	}
}
