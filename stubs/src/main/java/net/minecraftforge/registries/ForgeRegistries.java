// Stand-in for Forge 47: the registries the mod reaches, with the vanilla entries it uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(ResourceKey.create("root", "item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.of(ResourceKey.create("root", "mob_effect"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(ResourceKey.create("root", "sound_event"));

	static {
		// Only these two vanilla entries exist here, unlike Forge, whose registries hold every
		// vanilla entry.
		MOB_EFFECTS.entries.put(new ResourceLocation("fire_resistance"), MobEffects.f_19607_);
		SOUND_EVENTS.entries.put(new ResourceLocation("entity.wolf.growl"), new SoundEvent(new ResourceLocation("entity.wolf.growl")));
	}
}
