// Stand-in for Minecraft 1.20.1 net.minecraft.advancements.Advancement: only what the mod calls.
package net.minecraft.advancements;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation f_138301_;
	private final Map<String, Criterion> f_138302_;
	private final String[][] f_138303_;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria, String[][] requirements) {
		this.f_138301_ = id;
		this.f_138302_ = Map.copyOf(criteria);
		this.f_138303_ = requirements;
	}

	/**
	 * Loads the advancement JSON from the classpath and keeps only each criterion's trigger id and
	 * the requirement groups, dropping the parent, display and rewards the game's loader reads;
	 * with no requirements array each criterion becomes its own group.
	 */
	@Nullable
	public static Advancement read(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = Advancement.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Map<String, Criterion> criteria = new LinkedHashMap<>();
			json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), new Criterion(new ResourceLocation(e.getValue().getAsJsonObject().get("trigger").getAsString()))));
			JsonArray groups = json.has("requirements") ? json.getAsJsonArray("requirements") : new JsonArray();
			String[][] requirements = new String[groups.size() > 0 ? groups.size() : criteria.size()][];
			if (groups.size() > 0) {
				for (int i = 0; i < groups.size(); i++) {
					JsonArray group = groups.get(i).getAsJsonArray();
					requirements[i] = new String[group.size()];
					for (int j = 0; j < group.size(); j++)
						requirements[i][j] = group.get(j).getAsString();
				}
			} else {
				int i = 0;
				for (String name : criteria.keySet())
					requirements[i++] = new String[]{name};
			}
			return new Advancement(id, criteria, requirements);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Map<String, Criterion> m_138325_() {
		return f_138302_;
	}

	public String[][] m_138329_() {
		return f_138303_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Advancement other && f_138301_.equals(other.f_138301_);
	}

	@Override
	public int hashCode() {
		return f_138301_.hashCode();
	}
}
