/*
 * Draws the client-side kiln screen, which has two independent 16 by 16 gauges over a 176 by 166
 * background: a progress gauge at offset 78,34 and a fuel gauge at offset 33,34. On every
 * background draw it passes the menu's world and block coordinates to five progress procedures and
 * five fuel procedures, and each one decides whether its overlay is drawn. Each gauge starts from
 * a base texture and stacks overlays on it, so the topmost image comes from the last check that
 * returned true. Escape is consumed here rather than passed on.
 */
package net.mcreator.gwensflatsurvivalplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gwensflatsurvivalplus.procedures.KilnProgress3Procedure;
import net.mcreator.gwensflatsurvivalplus.procedures.KilnProgress4Procedure;
import net.mcreator.gwensflatsurvivalplus.procedures.KilnProgress5Procedure;
import net.mcreator.gwensflatsurvivalplus.procedures.Kilnfuel1Procedure;
import net.mcreator.gwensflatsurvivalplus.procedures.Kilnfuel2Procedure;
import net.mcreator.gwensflatsurvivalplus.procedures.Kilnfuel3Procedure;
import net.mcreator.gwensflatsurvivalplus.procedures.Kilnfuel4Procedure;
import net.mcreator.gwensflatsurvivalplus.procedures.Kilnfuel5Procedure;
import net.mcreator.gwensflatsurvivalplus.procedures.Kilnprogress1Procedure;
import net.mcreator.gwensflatsurvivalplus.procedures.Kilnprogress2Procedure;
import net.mcreator.gwensflatsurvivalplus.world.inventory.KilnGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KilnGUIScreen extends AbstractContainerScreen<KilnGUIMenu> {
	/**
	 * This is the same static map object the menu holds, shared by all screen instances.
	 */
	private static final HashMap<String, Object> guistate = KilnGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu's world and coordinates are captured once and used for every procedure call while
	 * the screen is open. The width and height double as the background's region and texture size.
	 */
	public KilnGUIScreen(KilnGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gwens_flat_survival_plus:textures/screens/kiln_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background uses matching region and texture sizes, so the 176 by 166 image is drawn
		// one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The progress base image is always drawn first, so the slot shows something even when no
		// stage procedure matches.
		guiGraphics.m_280163_(new ResourceLocation("gwens_flat_survival_plus:textures/screens/kilntimer0.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The five checks run in order with no else, so overlapping stages all draw; with stages 1
		// to 3 true, kilntimer3 ends up on top. Every frame, each procedure is called again with
		// the same coordinates.
		if (Kilnprogress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gwens_flat_survival_plus:textures/screens/kilntimer1.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Kilnprogress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gwens_flat_survival_plus:textures/screens/kilntimer2.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (KilnProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gwens_flat_survival_plus:textures/screens/kilntimer3.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (KilnProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gwens_flat_survival_plus:textures/screens/kilntimer4.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (KilnProgress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gwens_flat_survival_plus:textures/screens/kilntimerfull.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The fuel gauge uses the same layering at x offset 33, so it never overlaps the progress
		// slot at 78; its base image is always drawn first.
		guiGraphics.m_280163_(new ResourceLocation("gwens_flat_survival_plus:textures/screens/kilnfuelempty.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Order matters here as well: each later fuel image is drawn over the earlier ones, so the
		// last check that returns true decides what is visible. Blending lets transparent areas of
		// an overlay show the layers beneath.
		if (Kilnfuel1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gwens_flat_survival_plus:textures/screens/kilnfuel10.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Kilnfuel2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gwens_flat_survival_plus:textures/screens/kilnfuel25.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Kilnfuel3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gwens_flat_survival_plus:textures/screens/kilnfuel50.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Kilnfuel4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gwens_flat_survival_plus:textures/screens/kilnfuel75.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (Kilnfuel5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gwens_flat_survival_plus:textures/screens/kilnfuelfull.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Blending is turned off so that it does not carry over into the drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// The early true return means the superclass never handles this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label key is used as it stands. The text is placed at 78,16 relative to the screen's
		// corner, without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gwens_flat_survival_plus.kiln_gui.label_firepit"), 78, 16, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
