// Stand-in for Minecraft 1.20.1 / Forge 47: an id "namespace:path", minecraft by default.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		// Invalid characters pass here; Minecraft throws.
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}
