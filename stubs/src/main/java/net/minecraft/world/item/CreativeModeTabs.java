// Stand-in for Minecraft 1.20.1 / Forge 47: keys of the vanilla creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create("creative_mode_tab", "ingredients");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create("creative_mode_tab", "combat");
}
