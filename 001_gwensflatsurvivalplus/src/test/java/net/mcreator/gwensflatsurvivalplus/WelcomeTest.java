/*
 * Drives a host through whole server ticks and checks a timed welcome for a player started fresh:
 * the thanks advancement at tick 200, a chat line naming the player at tick 240 and starter stacks
 * in slots 11 to 17 at tick 260. The second test completes the advancement first and expects none
 * of the three.
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class WelcomeTest {
	private static Advancement thanks(Host host) {
		return host.server.m_129889_().m_136041_(new ResourceLocation("gwens_flat_survival_plus", "thanks_for_downloading_achievment"));
	}

	private static boolean thanked(Host host) {
		return host.player.m_8960_().m_135996_(thanks(host)).m_8193_();
	}

	private static List<String> told(Host host) {
		return host.player.displayedMessages().stream().map(Component::getString).toList();
	}

	/**
	 * Passes only when the stack holds that exact item with a count inside min..max inclusive; the
	 * failure message shows the count and item.
	 */
	private static void assertStack(ItemStack stack, Item item, int min, int max) {
		assertEquals(item, stack.m_41720_());
		assertTrue(stack.m_41613_() >= min && stack.m_41613_() <= max, stack.m_41613_() + " " + item);
	}

	@Test
	void aNewPlayerIsThankedAndGetsStarterItemsAfterTheDelays() throws Exception {
		Host host = Host.start("Gwen");
		host.tick(199);
		assertFalse(thanked(host));
		host.tick(1);
		assertTrue(thanked(host));
		// Chat is checked at ticks 239 and 240, 40 after the grant; told returns every line so
		// far, so the exact list also proves one send.
		host.tick(39);
		assertEquals(List.of(), told(host));
		host.tick(1);
		assertEquals(List.of("Thank you, Gwen, for downloading my mod!"), told(host));
		host.tick(19);
		Inventory inventory = host.player.m_150109_();
		assertTrue(inventory.m_7983_());
		host.tick(1);
		assertStack(inventory.m_8020_(11), Items.f_42406_, 2, 6);
		assertStack(inventory.m_8020_(12), Blocks.f_50081_.m_5456_(), 2, 6);
		// Slot 13 is checked by tag, so any log passes; handing its own item to assertStack leaves
		// only the 4 to 8 count tested.
		assertTrue(inventory.m_8020_(13).m_204117_(ItemTags.create(new ResourceLocation("logs"))));
		assertStack(inventory.m_8020_(13), inventory.m_8020_(13).m_41720_(), 4, 8);
		assertStack(inventory.m_8020_(14), Blocks.f_50705_.m_5456_(), 6, 12);
		// Slots 15 to 17 may each be empty, but at least one must hold planks counted 6 to 12.
		int planks = 0;
		for (int slot = 15; slot <= 17; slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (!stack.m_41619_()) {
				assertTrue(stack.m_204117_(ItemTags.create(new ResourceLocation("planks"))));
				assertStack(stack, stack.m_41720_(), 6, 12);
				planks++;
			}
		}
		assertTrue(planks > 0);
		// forge:planks is no tag Forge ships, so slots 18 to 21 get air, as in the game
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (slot < 11 || slot > 17)
				assertTrue(inventory.m_8020_(slot).m_41619_(), "slot " + slot);
	}

	@Test
	void aPlayerWhoWasThankedBeforeGetsNothing() throws Exception {
		Host host = Host.start("Returning");
		AdvancementProgress progress = host.player.m_8960_().m_135996_(thanks(host));
		// Marking each remaining criterion done makes the player thanked before any tick; 400
		// ticks then cover all three delays (200, 240, 260) with no message or item.
		for (String criterion : progress.m_8219_())
			host.player.m_8960_().m_135988_(thanks(host), criterion);
		host.tick(400);
		assertTrue(thanked(host));
		assertEquals(List.of(), told(host));
		assertTrue(host.player.m_150109_().m_7983_());
	}
}
