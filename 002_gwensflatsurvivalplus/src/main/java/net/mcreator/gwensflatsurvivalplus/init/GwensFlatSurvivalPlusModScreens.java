package net.mcreator.gwensflatsurvivalplus.init;

import net.mcreator.gwensflatsurvivalplus.client.gui.CeramicPotGUIScreen;
import net.mcreator.gwensflatsurvivalplus.client.gui.FirepitGUIScreen;
import net.mcreator.gwensflatsurvivalplus.client.gui.RepairStrationGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GwensFlatSurvivalPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GwensFlatSurvivalPlusModMenus.FIREPIT_GUI.get(),
					FirepitGUIScreen::new);
			MenuScreens.m_96206_(GwensFlatSurvivalPlusModMenus.CERAMIC_POT_GUI.get(),
					CeramicPotGUIScreen::new);
			MenuScreens.m_96206_(GwensFlatSurvivalPlusModMenus.REPAIR_STRATION_GUI.get(),
					RepairStrationGuiScreen::new);
		});
	}
}
