// Stand-in for Minecraft 1.20.1 / Forge 47: a creative tab; the game keeps each tab's items by its key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
