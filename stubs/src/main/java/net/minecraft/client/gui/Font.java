// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.Font: only what the mod calls (every glyph of the default font counted 6 pixels wide with its spacing).
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
