/*
 * Checks that items moved into a plain ceramic pot and a red one through their menus are still
 * there when each pot is reopened. putIn places the pot, puts a stack in inventory slot 0, opens
 * the pot by clicking its top, moves menu slot 54 and closes the menu, expecting no screen left
 * and slot 0 empty. assertHolds reopens the pot and reads slot 0 of the menu behind the
 * CeramicPotGUIScreen.
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.gwensflatsurvivalplus.client.gui.CeramicPotGUIScreen;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Host;

class CeramicPotTest {
	@Test
	void twoColoursOfPotKeepWhatIsPutInThroughTheMenu() throws Exception {
		Host host = Host.start("Potter");
		// Placing the pots at x 1 and x -1 with different items and counts catches contents
		// leaking between pots or between the two block types.
		BlockPos plain = new BlockPos(1, 0, 0), red = new BlockPos(-1, 0, 0);
		putIn(host, plain, GwensFlatSurvivalPlusModBlocks.CERAMIC_POT.get(), Items.f_42410_, 5);
		putIn(host, red, GwensFlatSurvivalPlusModBlocks.RED_CERAMIC_POT.get(), Items.f_42416_, 3);
		assertHolds(host, plain, Items.f_42410_, 5);
		assertHolds(host, red, Items.f_42416_, 3);
	}

	private static void putIn(Host host, BlockPos pos, Block pot, Item item, int count) {
		host.level.m_7731_(pos, pot.m_49966_(), 3);
		host.player.m_150109_().m_6836_(0, new ItemStack(item, count));
		host.useItemOn(pos, Direction.UP);
		host.player.f_36096_.m_7648_(host.player, 54); // shift-click the first hotbar slot
		host.tick(1);
		host.closeMenu();
		assertNull(host.client.f_91080_);
		assertTrue(host.player.m_150109_().m_8020_(0).m_41619_());
	}

	private static void assertHolds(Host host, BlockPos pos, Item item, int count) {
		host.useItemOn(pos, Direction.UP);
		host.tick(1);
		ItemStack shown = assertInstanceOf(CeramicPotGUIScreen.class, host.client.f_91080_).m_6262_().f_38839_.get(0).m_7993_();
		assertEquals(item, shown.m_41720_());
		assertEquals(count, shown.m_41613_());
		host.closeMenu();
	}
}
