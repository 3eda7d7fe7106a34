/*
 * Loads the mod and checks what it registered: exact counts per Forge registry, an event
 * subscriber, a creative tab entry, composter chances, screen factories for the four menus and the
 * spear model layer. The counts are exact, so adding or removing any registration must change the
 * matching number here.
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.gwensflatsurvivalplus.client.model.Modelspearitem_Converted;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlocks;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModMenus;
import net.mcreator.gwensflatsurvivalplus.procedures.GiveThanksProProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadingTest {
	/**
	 * Counts only the values whose registry key has the mod's namespace, leaving out vanilla
	 * entries in the same registry.
	 */
	private static long own(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> ownKey(registry, value)).count();
	}

	/**
	 * The cast is unchecked because getValues yields a wildcard type; every value passed in comes
	 * from that same registry's getValues.
	 */
	@SuppressWarnings("unchecked")
	private static <T> boolean ownKey(IForgeRegistry<T> registry, Object value) {
		return registry.getKey((T) value).m_135827_().equals("gwens_flat_survival_plus");
	}

	@Test
	void hostLoadsTheModAndEveryRegistryFills() throws Exception {
		assertEquals("gwens_flat_survival_plus", Host.load());
		assertEquals(88, own(ForgeRegistries.BLOCKS));
		assertEquals(264, own(ForgeRegistries.ITEMS));
		assertEquals(22, own(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(4, own(ForgeRegistries.MENU_TYPES));
		assertEquals(1, own(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, own(ForgeRegistries.POTIONS));
		assertEquals(2, own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, own(ForgeRegistries.ENCHANTMENTS));
		assertEquals(9, own(ForgeRegistries.FEATURES));
		assertTrue(Host.subscribers().contains(GiveThanksProProcedure.class));
		assertTrue(Host.tabContents().get(CreativeModeTabs.f_256788_).stream().anyMatch(stack -> stack.m_41720_() == GwensFlatSurvivalPlusModBlocks.DIRT_WALL.get().m_5456_()));
		// The shrub is a block, so its composter chance is looked up by the item its m_5456_
		// returns.
		assertEquals(0.3f, (float) ComposterBlock.f_51914_.get(GwensFlatSurvivalPlusModBlocks.FLATBUSH_SHRUB.get().m_5456_()));
		assertEquals(0.85f, (float) ComposterBlock.f_51914_.get(GwensFlatSurvivalPlusModItems.TEA_LEAVES.get()));
		// Each of the four menu types must have a screen factory. A null inventory and an empty
		// title are enough, since only presence is checked.
		for (var menu : new net.minecraft.world.inventory.MenuType<?>[] {GwensFlatSurvivalPlusModMenus.FIREPIT_GUI.get(), GwensFlatSurvivalPlusModMenus.KILN_GUI.get(),
				GwensFlatSurvivalPlusModMenus.CERAMIC_POT_GUI.get(), GwensFlatSurvivalPlusModMenus.REPAIR_STRATION_GUI.get()})
			assertTrue(MenuScreens.getScreenFactory(menu, null, 0, Component.m_237113_("")).isPresent());
		assertTrue(Host.layerDefinitions().containsKey(Modelspearitem_Converted.LAYER_LOCATION));
	}
}
