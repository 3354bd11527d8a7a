// Stand-in for Minecraft 1.20.1 / Forge 47: an attribute, its base value for a player and its range.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id, double base, double min, double max) {
}
