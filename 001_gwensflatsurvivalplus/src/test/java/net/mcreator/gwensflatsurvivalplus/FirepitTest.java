/*
 * Places a firepit or brick firepit through Host, opens its menu and advances the server by ticks.
 * It then checks which inputs cook, when each timer texture is drawn and what ends up in the
 * output. Slot 0 of the menu is the input and slot 1 the output. The tests read these slots either
 * through the open menu or through the block entity's item handler. All three tests share
 * placeAndOpen, and drawn renders the open screen and searches the recorded draws for one texture
 * path.
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.gwensflatsurvivalplus.client.gui.FirepitGUIScreen;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlocks;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.mcreator.gwensflatsurvivalplus.world.inventory.FirepitGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;
import standin.Host;

class FirepitTest {
	/**
	 * PIT is where the placing click on DIRT puts the firepit; the tests assert the firepit block
	 * is found there.
	 */
	private static final BlockPos DIRT = new BlockPos(2, 0, 0), PIT = DIRT.m_7494_();

	/**
	 * Renders the screen open on the client into a fresh GuiGraphics with zero mouse position and
	 * partial tick. A texture counts as shown only if this render issues its path; the argument is
	 * the file name under textures/screens without the .png suffix.
	 */
	private static boolean drawn(Host host, String texture) {
		GuiGraphics graphics = new GuiGraphics();
		host.client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn().stream().anyMatch(d -> d.content().equals("gwens_flat_survival_plus:textures/screens/" + texture + ".png"));
	}

	/**
	 * Sets DIRT and gives the main hand 3 of the firepit item. It clicks DIRT's top face to place
	 * one, then clicks PIT to open it, and returns whatever menu the player has open. The order
	 * matters: the second click only reaches a firepit after the first has placed it.
	 */
	private static AbstractContainerMenu placeAndOpen(Host host, Item firepit) {
		host.level.m_7731_(DIRT, Blocks.f_50493_.m_49966_(), 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(firepit, 3));
		host.useItemOn(DIRT, Direction.UP);
		host.useItemOn(PIT, Direction.UP);
		return host.player.f_36096_;
	}

	@Test
	void firepitPlacedOnDirtCooksTwoBeefShowingEachFifthAndBurnsWhoStepsOnIt() throws Exception {
		Host host = Host.start("Firepit");
		AbstractContainerMenu menu = placeAndOpen(host, GwensFlatSurvivalPlusModItems.FIREPIT.get());
		assertTrue(host.level.m_8055_(PIT).m_60713_(GwensFlatSurvivalPlusModBlocks.FIREPIT.get()));
		assertInstanceOf(FirepitGUIMenu.class, menu);
		assertInstanceOf(FirepitGUIScreen.class, host.client.f_91080_);
		// Puts a block under DIRT's east neighbour and none under the west one, then clicks both
		// side faces. Both neighbour cells must still pass m_60795_, and the hand must stay at 2
		// (3 given minus the one placed), so a side click places nothing with or without a block
		// below.
		host.level.m_7731_(new BlockPos(3, -1, 0), Blocks.f_49990_.m_49966_(), 3);
		host.useItemOn(DIRT, Direction.WEST);
		host.useItemOn(DIRT, Direction.EAST);
		assertTrue(host.level.m_8055_(DIRT.m_7918_(-1, 0, 0)).m_60795_());
		assertTrue(host.level.m_8055_(DIRT.m_7918_(1, 0, 0)).m_60795_());
		assertEquals(2, host.player.m_21205_().m_41613_());
		// An item the firepit does not cook: after 250 ticks it is still in slot 0, the output is
		// empty and not even the first timer texture is drawn.
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42410_));
		host.tick(250);
		assertEquals(Items.f_42410_, menu.f_38839_.get(0).m_7993_().m_41720_());
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
		assertFalse(drawn(host, "firepittimer1fifth"));
		// Two of another item go in. Each pass checks a fifth's texture is absent after 39 more
		// ticks and present after the 40th, so the fifths appear at ticks 40, 80, 120, 160 and
		// 200.
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42579_, 2));
		String[] icons = {"firepittimer1fifth", "firepittimer2fifth", "firepittimer3fifth", "firepittimer4fifth", "firepittimer5fifthfull"};
		for (int fifth = 0; fifth < 5; fifth++) {
			host.tick(39);
			assertFalse(drawn(host, icons[fifth]), icons[fifth]);
			host.tick(1);
			assertTrue(drawn(host, icons[fifth]), icons[fifth]);
		}
		// 202 more ticks (402 since the items went in) finish both inputs, leaving slot 0 empty
		// and 2 results stacked in slot 1.
		host.tick(202);
		assertEquals(Items.f_42580_, menu.f_38839_.get(1).m_7993_().m_41720_());
		assertEquals(2, menu.f_38839_.get(1).m_7993_().m_41613_());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// Stepping on PIT must drop health below its maximum and make m_20094_ return more than
		// zero.
		host.stepOn(PIT);
		assertTrue(host.player.m_21223_() < host.player.m_21233_());
		assertTrue(host.player.m_20094_() > 0);
	}

	@Test
	void brickFirepitFiresAClayBallIntoABrick() throws Exception {
		Host host = Host.start("BrickFirepit");
		AbstractContainerMenu menu = placeAndOpen(host, GwensFlatSurvivalPlusModItems.BRICK_FIREPIT.get());
		assertTrue(host.level.m_8055_(PIT).m_60713_(GwensFlatSurvivalPlusModBlocks.BRICK_FIREPIT.get()));
		assertInstanceOf(FirepitGUIScreen.class, host.client.f_91080_);
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42461_));
		host.tick(301);
		assertEquals(Items.f_42460_, menu.f_38839_.get(1).m_7993_().m_41720_());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
	}

	@Test
	void beefWaitsWhileTheOutputHoldsAnotherItemOrAFullStack() throws Exception {
		Host host = Host.start("FirepitOutput");
		AbstractContainerMenu menu = placeAndOpen(host, GwensFlatSurvivalPlusModItems.FIREPIT.get());
		// Reads the block entity's item handler directly, so slot 1 can be filled without going
		// through the menu's slots.
		IItemHandlerModifiable inventory = (IItemHandlerModifiable) host.level.m_7702_(PIT).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42579_));
		for (ItemStack blocking : new ItemStack[] {new ItemStack(Items.f_42460_), new ItemStack(Items.f_42580_, 64)}) {
			inventory.setStackInSlot(1, blocking.m_41777_());
			host.tick(250);
			assertEquals(1, menu.f_38839_.get(0).m_7993_().m_41613_());
			assertTrue(ItemStack.m_41728_(blocking, inventory.getStackInSlot(1)));
		}
	}
}
