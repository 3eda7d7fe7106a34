/*
 * During common setup on the mod bus, puts two mod entries into ComposterBlock.f_51914_: the shrub
 * block's m_5456_ result with 0.3, and tea leaves with 0.85.
 */
package net.mcreator.gwensflatsurvivalplus.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GwensFlatSurvivalPlusModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(GwensFlatSurvivalPlusModBlocks.FLATBUSH_SHRUB.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(GwensFlatSurvivalPlusModItems.TEA_LEAVES.get(), 0.85f);
	}
}
