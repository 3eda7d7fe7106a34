// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.components.Button: only what the mod calls.
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractWidget {
	protected final Button.OnPress onPress;

	protected Button(int x, int y, int width, int height, Button.OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	public void m_5691_() {
		// Minecraft's Button runs onPress without this check.
		if (f_93623_ && f_93624_)
			onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
