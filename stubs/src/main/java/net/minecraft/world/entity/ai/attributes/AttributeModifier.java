// Stand-in for Minecraft 1.20.1 / Forge 47: an amount that changes an attribute by one of three operations.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(String uuid, double amount, Operation operation) {
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
