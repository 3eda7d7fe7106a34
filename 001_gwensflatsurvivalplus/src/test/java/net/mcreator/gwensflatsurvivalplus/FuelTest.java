/*
 * Loads the mod without a world and asks ForgeHooks for each item's burn time under the furnace
 * recipe type. The checks cover the mod's fuels, a vanilla fuel keeping its own value, and the
 * mod's rock reading 0, which is how a non-fuel shows. The 1600 and 150 here are the burn lengths
 * KilnTest's timings depend on.
 */
package net.mcreator.gwensflatsurvivalplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModBlocks;
import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.Test;
import standin.Host;

class FuelTest {
	private static int burnTime(ItemLike item) {
		return ForgeHooks.getBurnTime(new ItemStack(item), RecipeType.f_44108_);
	}

	@Test
	void theFurnaceBurnsTheModsFuelsAndVanillaFuelsKeepTheirOwn() throws Exception {
		Host.load();
		assertEquals(25, burnTime(GwensFlatSurvivalPlusModItems.CARBON_POWDER.get()));
		assertEquals(3600, burnTime(GwensFlatSurvivalPlusModItems.CHAR_SLIME.get()));
		assertEquals(450, burnTime(GwensFlatSurvivalPlusModBlocks.FLATBUSH_SHRUB.get()));
		assertEquals(150, burnTime(GwensFlatSurvivalPlusModItems.TEA_LEAVES.get()));
		assertEquals(1600, burnTime(Items.f_42413_));
		assertEquals(0, burnTime(GwensFlatSurvivalPlusModItems.ROCK.get()));
	}
}
