// Stand-in for Minecraft 1.20.1 net.minecraft.resources.ResourceLocation: only what the mod calls.
package net.minecraft.resources;

import javax.annotation.Nullable;

/**
 * Neither constructor nor m_135820_ checks characters; Minecraft rejects characters outside its
 * allowed set by throwing or, in m_135820_, by returning null.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.indexOf(':') >= 0 ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Nullable
	public static ResourceLocation m_135820_(String location) {
		return location == null || location.chars().filter(c -> c == ':').count() > 1 ? null : new ResourceLocation(location);
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		int c = path.compareTo(other.path);
		return c != 0 ? c : namespace.compareTo(other.namespace);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
