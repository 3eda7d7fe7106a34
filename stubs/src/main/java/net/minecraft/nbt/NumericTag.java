// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.NumericTag: only what the mod calls.
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	NumericTag(int id, Number value) {
		this.id = (byte) id;
		this.value = value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		// Prints the bare number; Minecraft's numeric tags add suffixes such as b, s or d.
		return value.toString();
	}

	public byte m_7063_() {
		return value.byteValue();
	}

	public int m_7047_() {
		return value.intValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag other && id == other.id && value.equals(other.value);
	}

	@Override
	public int hashCode() {
		return 31 * id + value.hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
