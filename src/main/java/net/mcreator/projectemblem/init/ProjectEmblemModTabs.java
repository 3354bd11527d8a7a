/*
 * Fills existing creative tabs with this mod's items. Forge posts
 * BuildCreativeModeTabContentsEvent on the mod bus as tab contents are built. The handler compares
 * the event's tab key against two keys and passes the matching items, in a fixed order, to
 * m_246326_. Items must already be registered when the event fires, because get() is called on
 * each handle.
 */
package net.mcreator.projectemblem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because the tab-contents event is posted there; on the default bus this
 * static handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectEmblemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "project_emblem");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned. A tab matching
		// neither key gets nothing from this handler. This branch passes the seven _dollar items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ProjectEmblemModItems.CALAMITY_DOLLAR.get());
			tabData.m_246326_(ProjectEmblemModItems.SHADOW_DOLLAR.get());
			tabData.m_246326_(ProjectEmblemModItems.CRIMSON_DOLLAR.get());
			tabData.m_246326_(ProjectEmblemModItems.SHEZMU_DOLLAR.get());
			tabData.m_246326_(ProjectEmblemModItems.GERMAN_DOLLAR.get());
			tabData.m_246326_(ProjectEmblemModItems.COME_DOLLAR.get());
			tabData.m_246326_(ProjectEmblemModItems.NEXUS_DOLLAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The seven non-elite entries come first, then the seven ELITE_ ones. Each elite item
			// therefore lands after all non-elite items rather than beside its counterpart.
			tabData.m_246326_(ProjectEmblemModItems.CALAMITY_KINGDOM_EMBLEM.get());
			tabData.m_246326_(ProjectEmblemModItems.NEXUS_EMPIRE_EMBLEM.get());
			tabData.m_246326_(ProjectEmblemModItems.SHADOW_KINGDOM_EMBLEM.get());
			tabData.m_246326_(ProjectEmblemModItems.KINGDOM_COME_EMBLEM.get());
			tabData.m_246326_(ProjectEmblemModItems.CRIMSON_EMPIRE.get());
			tabData.m_246326_(ProjectEmblemModItems.SHEZMU_EMPIRE.get());
			tabData.m_246326_(ProjectEmblemModItems.GERMAN_UNION.get());
			tabData.m_246326_(ProjectEmblemModItems.ELITE_CALAMITY_KINGDOM_EMBLEM.get());
			tabData.m_246326_(ProjectEmblemModItems.ELITE_NEXUS_EMPIRE_EMBLEM.get());
			tabData.m_246326_(ProjectEmblemModItems.ELITE_SHADOW_KINGDOM_EMBLEM.get());
			tabData.m_246326_(ProjectEmblemModItems.ELITE_KINGDOM_COME_EMBLEM.get());
			tabData.m_246326_(ProjectEmblemModItems.ELITE_CRIMSON_EMPIRE.get());
			tabData.m_246326_(ProjectEmblemModItems.ELITE_SHEZMU_EMPIRE.get());
			tabData.m_246326_(ProjectEmblemModItems.ELITE_GERMAN_UNION.get());
		}
	}
}
