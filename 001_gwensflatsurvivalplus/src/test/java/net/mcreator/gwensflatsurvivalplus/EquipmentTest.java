/*
 * Checks item properties once Host.load() has run at the start of each test. tiered() compares a
 * fresh stack's m_41776_() with the expected number and asks the item whether one item can repair
 * it and another cannot. FIXING_STRIKE must accept the ceramic and iron hammers at the enchanting
 * table but not the copper sword or copper pickaxe. RED_CERAMICS_GLAZE must report a crafting
 * remainder of Items.f_42590_.
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModEnchantments;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import org.junit.jupiter.api.Test;
import standin.Host;

class EquipmentTest {
	private static void tiered(Item item, int durability, Item repair, Item notRepair) {
		ItemStack stack = new ItemStack(item);
		assertEquals(durability, stack.m_41776_());
		// m_6832_ is given the item's own fresh stack as the stack being repaired.
		assertTrue(item.m_6832_(stack, new ItemStack(repair)));
		assertFalse(item.m_6832_(stack, new ItemStack(notRepair)));
	}

	@Test
	void toolsAndArmourCarryTheirTierDurabilityAndRepairItem() throws Exception {
		Host.load();
		// Ceramic hammer: 100, repaired by CERAMIC_STICK but not by Items.f_151052_. Copper sword:
		// 183, repaired by Items.f_151052_. Chestplate: 160, repaired by CERAMIC_PLATE.
		// Items.f_42460_ must repair neither the sword nor the chestplate.
		tiered(GwensFlatSurvivalPlusModItems.CERAMIC_HAMMER.get(), 100, GwensFlatSurvivalPlusModItems.CERAMIC_STICK.get(), Items.f_151052_);
		tiered(GwensFlatSurvivalPlusModItems.COPPER_SWORD.get(), 183, Items.f_151052_, Items.f_42460_);
		tiered(GwensFlatSurvivalPlusModItems.CERAMIC_PLATE_ARMOR_CHESTPLATE.get(), 160, GwensFlatSurvivalPlusModItems.CERAMIC_PLATE.get(), Items.f_42460_);
	}

	@Test
	void fixingStrikeIsOfferedOnlyForHammers() throws Exception {
		Host.load();
		Enchantment fixingStrike = GwensFlatSurvivalPlusModEnchantments.FIXING_STRIKE.get();
		assertTrue(fixingStrike.canApplyAtEnchantingTable(new ItemStack(GwensFlatSurvivalPlusModItems.CERAMIC_HAMMER.get())));
		assertTrue(fixingStrike.canApplyAtEnchantingTable(new ItemStack(GwensFlatSurvivalPlusModItems.IRON_HAMMER.get())));
		assertFalse(fixingStrike.canApplyAtEnchantingTable(new ItemStack(GwensFlatSurvivalPlusModItems.COPPER_SWORD.get())));
		assertFalse(fixingStrike.canApplyAtEnchantingTable(new ItemStack(GwensFlatSurvivalPlusModItems.COPPER_PICKAXE.get())));
	}

	@Test
	void glazeLeavesAGlassBottleInCrafting() throws Exception {
		Host.load();
		ItemStack glaze = new ItemStack(GwensFlatSurvivalPlusModItems.RED_CERAMICS_GLAZE.get());
		assertTrue(glaze.hasCraftingRemainingItem());
		assertTrue(glaze.getCraftingRemainingItem().m_150930_(Items.f_42590_));
	}
}
