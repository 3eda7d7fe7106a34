// Stand-in for Forge 47 net.minecraftforge.registries.ForgeRegistry: only what the mod calls.
package net.minecraftforge.registries;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V>, ITagManager<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<String, String> TAG_DIRS = Map.of("block", "blocks", "item", "items", "entity_type", "entity_types", "fluid", "fluids");
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<ResourceLocation, ITag<V>> tags = new HashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static List<ForgeRegistry<?>> inRegistrationOrder() {
		List<ForgeRegistry<?>> order = new ArrayList<>(REGISTRIES.values());
		order.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		return order;
	}

	private static int rank(ForgeRegistry<?> registry) {
		String path = registry.key.m_135782_().m_135815_();
		return path.equals("block") ? 0 : path.equals("item") ? 1 : 2;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.m_135782_());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value registered twice in " + key.m_135782_() + ": " + byValue.get(value) + " and " + id);
		byId.put(id, value);
		byValue.put(value, id);
		tags.clear();
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null here, where Forge returns the registry's default value, for
		// example air for blocks.
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public ITagManager<V> tags() {
		return this;
	}

	@Override
	public synchronized ITag<V> getTag(TagKey<V> name) {
		ITag<V> tag = tags.get(name.f_203868_());
		if (tag == null) {
			// Tags are read lazily from tag JSON files on the class path and cached until the next
			// register call, rather than being bound from data packs when the world loads.
			tag = new Tag<>(List.copyOf(resolve(name.f_203868_(), new LinkedHashSet<>())));
			tags.put(name.f_203868_(), tag);
		}
		return tag;
	}

	private Set<V> resolve(ResourceLocation tag, Set<V> into) {
		String path = key.m_135782_().m_135815_();
		String file = "data/" + tag.m_135827_() + "/tags/" + TAG_DIRS.getOrDefault(path, path) + "/" + tag.m_135815_() + ".json";
		try {
			Enumeration<URL> urls = ForgeRegistry.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						into.clear();
					for (JsonElement entry : json.getAsJsonArray("values")) {
						String id = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
						// The "required" flag of object entries is ignored, and an id missing from
						// the registry is always skipped. Vanilla instead fails to load a tag with
						// a missing required entry.
						if (id.startsWith("#"))
							resolve(new ResourceLocation(id.substring(1)), into);
						else if (byId.containsKey(new ResourceLocation(id)))
							into.add(byId.get(new ResourceLocation(id)));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return into;
	}

	private record Tag<V>(List<V> values) implements ITag<V> {
		@Override
		public boolean contains(V value) {
			return values.contains(value);
		}

		@Override
		public Optional<V> getRandomElement(RandomSource random) {
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		}

		@Override
		public Iterator<V> iterator() {
			return values.iterator();
		}
	}
}
