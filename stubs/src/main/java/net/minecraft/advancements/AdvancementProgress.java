// Stand-in for Minecraft 1.20.1 net.minecraft.advancements.AdvancementProgress: only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	/**
	 * Each criterion is a plain done flag here, without the obtained time that the game's
	 * CriterionProgress records.
	 */
	private final Map<String, Boolean> f_8190_ = new LinkedHashMap<>();
	private String[][] f_8191_ = new String[0][];

	public void m_8198_(Map<String, Criterion> criteria, String[][] requirements) {
		f_8190_.keySet().retainAll(criteria.keySet());
		for (String name : criteria.keySet())
			f_8190_.putIfAbsent(name, false);
		this.f_8191_ = requirements;
	}

	public boolean m_8193_() {
		if (f_8191_.length == 0)
			return false;
		for (String[] group : f_8191_) {
			boolean met = false;
			for (String name : group)
				met |= f_8190_.getOrDefault(name, false);
			if (!met)
				return false;
		}
		return true;
	}

	public boolean m_8196_(String criterion) {
		if (!f_8190_.containsKey(criterion) || f_8190_.get(criterion))
			return false;
		f_8190_.put(criterion, true);
		return true;
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		f_8190_.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}

	@Override
	public String toString() {
		return "AdvancementProgress{criteria=" + f_8190_ + "}";
	}
}
