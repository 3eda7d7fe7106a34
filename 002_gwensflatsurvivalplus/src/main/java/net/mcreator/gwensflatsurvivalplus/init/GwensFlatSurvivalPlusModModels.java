/*
 * Subscribes on the mod event bus, client side only, to register the spear model's layer
 * definition. This makes the mesh available under its layer location when models are baked.
 */
package net.mcreator.gwensflatsurvivalplus.init;

import net.mcreator.gwensflatsurvivalplus.client.model.Modelspearitem_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GwensFlatSurvivalPlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so createBodyLayer runs when Forge builds
		// the layers, not during this call.
		event.registerLayerDefinition(Modelspearitem_Converted.LAYER_LOCATION,
				Modelspearitem_Converted::createBodyLayer);
	}
}
