// Stand-in for Minecraft 1.20.1 / Forge 47: keys of registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/**
	 * Vanilla types this key as Registry, not IForgeRegistry.
	 */
	public static final ResourceKey<IForgeRegistry<CreativeModeTab>> f_279569_ = ResourceKey.create("root", "creative_mode_tab");
}
