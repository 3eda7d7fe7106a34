/*
 * Client-only handler that, before each GUI render, draws a texture stretched over the whole
 * window whenever the procedure approves the local player.
 */
package net.mcreator.gwensflatsurvivalplus.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.gwensflatsurvivalplus.procedures.EndersickOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EndersickOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The player field is passed unchecked, so a null value reaches the procedure as null.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blend and shader color are set even when nothing is drawn, and the last two lines undo
		// them either way.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (EndersickOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Drawn size and texture size are both w by h, so one copy of the image spans the
			// window; a 1920 by 1080 window draws it at exactly that size.
			event.getGuiGraphics().m_280163_(new ResourceLocation("gwens_flat_survival_plus:textures/screens/endersick_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
