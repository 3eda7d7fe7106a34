/*
 * Places a kiln, opens its menu and runs it by ticks, with slot 0 for fuel, slot 1 for the input
 * and slot 2 for the output. Lighting shows as the block switching between KILN and KILNON.
 * assertBlock checks this on both the server and the client level, so the change must also reach
 * the client. Timer and fuel textures are found through drawn, which renders the open screen and
 * looks for a texture path among the recorded draws.
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.gwensflatsurvivalplus.client.gui.KilnGUIScreen;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlocks;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.mcreator.gwensflatsurvivalplus.world.inventory.KilnGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class KilnTest {
	private static final BlockPos DIRT = new BlockPos(2, 0, 0), KILN = DIRT.m_7494_();

	private static AbstractContainerMenu placeAndOpen(Host host) {
		host.level.m_7731_(DIRT, Blocks.f_50493_.m_49966_(), 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GwensFlatSurvivalPlusModItems.KILN.get()));
		host.useItemOn(DIRT, Direction.UP);
		host.useItemOn(KILN, Direction.UP);
		return host.player.f_36096_;
	}

	private static boolean drawn(Host host, String texture) {
		GuiGraphics graphics = new GuiGraphics();
		host.client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn().stream().anyMatch(d -> d.content().equals("gwens_flat_survival_plus:textures/screens/" + texture + ".png"));
	}

	private static void assertSlot(AbstractContainerMenu menu, int slot, Item item, int count) {
		assertEquals(item, menu.f_38839_.get(slot).m_7993_().m_41720_());
		assertEquals(count, menu.f_38839_.get(slot).m_7993_().m_41613_());
	}

	private static void assertBlock(Host host, Block block) {
		assertTrue(host.level.m_8055_(KILN).m_60713_(block));
		assertTrue(host.client.f_91073_.m_8055_(KILN).m_60713_(block));
	}

	@Test
	void kilnLitByCoalFiresTwoBricksShowingEachFifthAndGoesOutWhenTheCoalIsSpent() throws Exception {
		Host host = Host.start("Kiln");
		AbstractContainerMenu menu = placeAndOpen(host);
		assertInstanceOf(KilnGUIMenu.class, menu);
		assertInstanceOf(KilnGUIScreen.class, host.client.f_91080_);
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42413_, 2));
		menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42461_, 2));
		// One tick with fuel and input present lights the kiln and takes one fuel item, while the
		// input count stays at 2.
		host.tick(1);
		assertBlock(host, GwensFlatSurvivalPlusModBlocks.KILNON.get());
		assertSlot(menu, 0, Items.f_42413_, 1);
		assertSlot(menu, 1, Items.f_42461_, 2);
		assertTrue(drawn(host, "kilnfuelfull"));
		String[] icons = {"kilntimer1", "kilntimer2", "kilntimer3", "kilntimer4", "kilntimerfull"};
		// The clock now stands at tick 19. Each pass checks an icon is absent, sees it one tick
		// later and moves 19 more, so the five icons appear at ticks 20, 40, 60, 80 and 100.
		host.tick(18);
		for (String icon : icons) {
			assertFalse(drawn(host, icon), icon);
			host.tick(1);
			assertTrue(drawn(host, icon), icon);
			host.tick(19);
		}
		// At tick 221 both inputs are done: each takes 100 ticks, so the second finished by tick
		// 200.
		host.tick(102);
		assertSlot(menu, 2, Items.f_42460_, 2);
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
		// The kiln is still lit at tick 1600 and out at tick 1601, so the one fuel item burned the
		// 1600 ticks FuelTest asserts for it. The second fuel item was never taken, because no
		// input was left.
		host.tick(1379);
		assertBlock(host, GwensFlatSurvivalPlusModBlocks.KILNON.get());
		host.tick(1);
		assertBlock(host, GwensFlatSurvivalPlusModBlocks.KILN.get());
		assertSlot(menu, 0, Items.f_42413_, 1);
		assertSlot(menu, 2, Items.f_42460_, 2);
		// Once the kiln is out, not even the lowest fuel texture is drawn.
		assertFalse(drawn(host, "kilnfuel10"));
	}

	@Test
	void teaLeavesFireABrickWhileEachFuelIconGoesAtItsFractionThenTheKilnGoesOut() throws Exception {
		Host host = Host.start("KilnTea");
		AbstractContainerMenu menu = placeAndOpen(host);
		menu.f_38839_.get(0).m_5852_(new ItemStack(GwensFlatSurvivalPlusModItems.TEA_LEAVES.get()));
		menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42461_));
		String[] icons = {"kilnfuelfull", "kilnfuel75", "kilnfuel50", "kilnfuel25", "kilnfuel10"};
		// Last tick each fuel texture is still drawn for the 150-tick tea leaves: full until tick
		// 1, then 75, 50, 25 and 10 until ticks 38, 76, 113 and 136.
		int[] lastShown = {1, 38, 76, 113, 136};
		int ticks = 0;
		// ticks holds the running total, so each step advances only to the next boundary and then
		// one tick past it.
		for (int i = 0; i < icons.length; i++) {
			host.tick(lastShown[i] - ticks);
			assertTrue(drawn(host, icons[i]), icons[i]);
			host.tick(1);
			ticks = lastShown[i] + 1;
			assertFalse(drawn(host, icons[i]), icons[i]);
		}
		// The single input has become a brick by tick 137.
		assertSlot(menu, 2, Items.f_42460_, 1);
		// From tick 137, 13 more ticks reach tick 150 with the kiln still lit, and tick 151 puts
		// it out, matching the 150-tick burn.
		host.tick(150 - ticks);
		assertBlock(host, GwensFlatSurvivalPlusModBlocks.KILNON.get());
		host.tick(1);
		assertBlock(host, GwensFlatSurvivalPlusModBlocks.KILN.get());
	}

	@Test
	void kilnStaysColdWithClayAloneAndWithCoalAlone() throws Exception {
		Host host = Host.start("KilnCold");
		AbstractContainerMenu menu = placeAndOpen(host);
		// Input alone for 200 ticks leaves the kiln unlit and the input where it was. Then, with
		// slot 1 emptied, fuel alone for 200 ticks is not taken, so lighting needs both.
		menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42461_));
		host.tick(200);
		assertBlock(host, GwensFlatSurvivalPlusModBlocks.KILN.get());
		assertSlot(menu, 1, Items.f_42461_, 1);
		assertTrue(menu.f_38839_.get(2).m_7993_().m_41619_());
		menu.f_38839_.get(1).m_5852_(ItemStack.f_41583_);
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42413_));
		host.tick(200);
		assertBlock(host, GwensFlatSurvivalPlusModBlocks.KILN.get());
		assertSlot(menu, 0, Items.f_42413_, 1);
	}
}
