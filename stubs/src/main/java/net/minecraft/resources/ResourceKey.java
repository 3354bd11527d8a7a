// Stand-in for Minecraft 1.20.1 / Forge 47: the key of an entry in a registry; keys are interned, so == holds.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String registry, String location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceLocation(registry) + " " + new ResourceLocation(location), k -> new ResourceKey<>(new ResourceLocation(location)));
	}

	@Override
	public String toString() {
		// Gives only the location, where Minecraft's key prints its registry too.
		return location.toString();
	}
}
