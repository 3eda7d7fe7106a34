// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.GuiGraphics: only what the mod calls; it records what would be drawn and draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<Drawn> drawn = new ArrayList<>();

	public PoseStack m_280168_() {
		return pose;
	}

	private void record(String kind, String content, int x, int y, int width, int height) {
		float[] offset = pose.translation();
		drawn.add(new Drawn(kind, content, x + (int) offset[0], y + (int) offset[1], width, height, RenderSystem.isBlendEnabled()));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Ignores u, v and texture size, which Minecraft uses to choose the drawn region.
		record("texture", texture.toString(), x, y, width, height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		int width = font.m_92895_(text.getString());
		record("text", text.getString(), x, y, width, 9);
		return x + width + (dropShadow ? 1 : 0);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		record("gradient", Integer.toHexString(colorFrom) + ".." + Integer.toHexString(colorTo), x1, y1, x2 - x1, y2 - y1);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_())
			record("item", stack.toString(), x, y, 16, 16);
	}

	public void m_280153_(Font font, ItemStack stack, int x, int y) {
		String name = stack.m_41786_().getString();
		// Records only the hover name, one line high; Minecraft's item tooltip shows all tooltip
		// lines.
		record("tooltip", name, x, y, font.m_92895_(name), 9);
	}

	public List<Drawn> drawn() {
		return Collections.unmodifiableList(drawn);
	}

	public record Drawn(String kind, String content, int x, int y, int width, int height, boolean blended) {
	}
}
