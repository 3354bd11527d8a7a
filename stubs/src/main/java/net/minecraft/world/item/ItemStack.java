// Stand-in for Minecraft 1.20.1 / Forge 47: a count of one item in a slot.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
}
