// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.CompoundTag: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	/**
	 * Keeps insertion order; Minecraft's compound uses a HashMap, so its iteration and printed
	 * order can differ.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Nullable
	public Tag m_128365_(String key, Tag tag) {
		if (tag == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tags.put(key, tag);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new NumericTag(1, value));
	}

	public void m_128376_(String key, short value) {
		tags.put(key, new NumericTag(2, value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new NumericTag(3, value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new NumericTag(6, value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public byte m_128435_(String key) {
		Tag tag = tags.get(key);
		return tag == null ? 0 : tag.m_7060_();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		int id = m_128435_(key);
		return id == type || type == 99 && id >= 1 && id <= 6;
	}

	private NumericTag number(String key) {
		return m_128425_(key, 99) ? (NumericTag) tags.get(key) : new NumericTag(1, 0);
	}

	public byte m_128445_(String key) {
		return number(key).m_7063_();
	}

	public int m_128451_(String key) {
		return number(key).m_7047_();
	}

	public double m_128459_(String key) {
		return number(key).m_7061_();
	}

	public String m_128461_(String key) {
		return m_128425_(key, 8) ? tags.get(key).m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return m_128425_(key, 10) ? (CompoundTag) tags.get(key) : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		if (m_128435_(key) == 9) {
			ListTag list = (ListTag) tags.get(key);
			return !list.isEmpty() && list.m_7264_() != type ? new ListTag() : list;
		}
		return new ListTag();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.tags.put(key, tag.m_6426_()));
		return copy;
	}

	@Override
	public String m_7916_() {
		StringBuilder out = new StringBuilder("{");
		// Numbers print without type suffixes and keys are never quoted here; Minecraft's text
		// form writes suffixes such as b, s and d and quotes keys when needed.
		tags.forEach((key, tag) -> out.append(out.length() > 1 ? "," : "").append(key).append(':').append(tag));
		return out.append('}').toString();
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof CompoundTag other && tags.equals(other.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
