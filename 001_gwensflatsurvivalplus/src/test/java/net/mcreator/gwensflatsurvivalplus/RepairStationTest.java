/*
 * Places a repair station, opens its menu and presses its first button with an item in slot 0 and
 * a hammer in slot 1. pressWith fills both slots, ticks once before the press and 20 times after,
 * then returns what slot 1 holds. The caller reads the item's damage from slot 0 and the hammer's
 * from that returned stack. anvilSounds counts recorded sounds of one event, so each press can be
 * checked for exactly one sound.
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.gwensflatsurvivalplus.client.gui.RepairStrationGuiScreen;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModEnchantments;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.mcreator.gwensflatsurvivalplus.world.inventory.RepairStrationGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class RepairStationTest {
	private static final BlockPos DIRT = new BlockPos(2, 0, 0), STATION = DIRT.m_7494_();

	private static AbstractContainerMenu placeAndOpen(Host host) {
		host.level.m_7731_(DIRT, Blocks.f_50493_.m_49966_(), 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GwensFlatSurvivalPlusModItems.REPAIR_STATION.get()));
		host.useItemOn(DIRT, Direction.UP);
		host.useItemOn(STATION, Direction.UP);
		assertInstanceOf(RepairStrationGuiMenu.class, host.player.f_36096_);
		assertInstanceOf(RepairStrationGuiScreen.class, host.client.f_91080_);
		return host.player.f_36096_;
	}

	private static ItemStack damaged(Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.m_41721_(damage);
		return stack;
	}

	/**
	 * One menu is reused across calls; this works because every call overwrites both slots.
	 */
	private static ItemStack pressWith(Host host, AbstractContainerMenu menu, ItemStack item, ItemStack hammer) {
		menu.f_38839_.get(0).m_5852_(item);
		menu.f_38839_.get(1).m_5852_(hammer);
		host.tick(1);
		host.pressButton(0);
		host.tick(20);
		return menu.f_38839_.get(1).m_7993_();
	}

	private static long anvilSounds(Host host) {
		return host.level.sounds().stream().filter(sound -> sound.sound() == SoundEvents.f_11671_).count();
	}

	@Test
	void buttonRepairsOnceByTheProcedureAmountsWearingTheHammerWithTheAnvilSound() throws Exception {
		Host host = Host.start("Repair");
		AbstractContainerMenu menu = placeAndOpen(host);
		// {item damage, Fixing Strike, item damage after, hammer damage after}
		int[][] cases = {{40, 0, 15, 12}, {60, 1, 10, 25}, {20, 0, 0, 20}, {20, 1, 0, 10}};
		for (int[] c : cases) {
			ItemStack hammer = new ItemStack(GwensFlatSurvivalPlusModItems.IRON_HAMMER.get());
			if (c[1] == 1)
				hammer.m_41663_(GwensFlatSurvivalPlusModEnchantments.FIXING_STRIKE.get(), 1);
			long sounds = anvilSounds(host);
			ItemStack worn = pressWith(host, menu, damaged(GwensFlatSurvivalPlusModItems.CERAMIC_SHOVEL.get(), c[0]), hammer);
			assertEquals(c[2], menu.f_38839_.get(0).m_7993_().m_41773_());
			assertEquals(c[3], worn.m_41773_());
			assertEquals(sounds + 1, anvilSounds(host));
		}
		// A gold hammer already at 30 damage does the same 40-to-15 repair but is used up, leaving
		// slot 1 empty.
		assertTrue(pressWith(host, menu, damaged(GwensFlatSurvivalPlusModItems.CERAMIC_SHOVEL.get(), 40), damaged(GwensFlatSurvivalPlusModItems.GOLD_HAMMER.get(), 30)).m_41619_());
		assertEquals(15, menu.f_38839_.get(0).m_7993_().m_41773_());
	}

	@Test
	void nothingHappensWithoutAHammerOrWithAnUndamagedItem() throws Exception {
		Host host = Host.start("NoRepair");
		AbstractContainerMenu menu = placeAndOpen(host);
		// A non-hammer item in slot 1 leaves the damage at 40. An undamaged item with an iron
		// hammer leaves the hammer at 0 damage. Neither press makes the anvil sound.
		pressWith(host, menu, damaged(GwensFlatSurvivalPlusModItems.CERAMIC_SHOVEL.get(), 40), new ItemStack(Items.f_42413_));
		assertEquals(40, menu.f_38839_.get(0).m_7993_().m_41773_());
		assertEquals(0, pressWith(host, menu, new ItemStack(GwensFlatSurvivalPlusModItems.CERAMIC_SHOVEL.get()), new ItemStack(GwensFlatSurvivalPlusModItems.IRON_HAMMER.get())).m_41773_());
		assertEquals(0, anvilSounds(host));
	}
}
