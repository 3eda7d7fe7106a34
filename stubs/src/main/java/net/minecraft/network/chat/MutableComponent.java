// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.MutableComponent: only what the mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		// A translatable component gives its key here; Minecraft gives the text from the loaded
		// language.
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent other && text.equals(other.text) && translatable == other.translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return (translatable ? "translation{key='" : "literal{") + text + (translatable ? "'}" : "}");
	}
}
