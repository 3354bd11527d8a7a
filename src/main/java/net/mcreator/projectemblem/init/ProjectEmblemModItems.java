/*
 * Declares the mod's items for Forge's deferred registration under the project_emblem namespace. A
 * single DeferredRegister for the item registry holds one supplier per id. Each RegistryObject
 * field is the handle other code later resolves with get(), as the creative-tab builder does. No
 * item is built when this class loads: each supplier runs only after the register is attached to
 * the mod event bus and the item registry event fires.
 */
package net.mcreator.projectemblem.init;

import net.mcreator.projectemblem.item.CalamityDollarItem;
import net.mcreator.projectemblem.item.CalamityKingdomEmblemItem;
import net.mcreator.projectemblem.item.ComeDollarItem;
import net.mcreator.projectemblem.item.CrimsonDollarItem;
import net.mcreator.projectemblem.item.CrimsonEmpireItem;
import net.mcreator.projectemblem.item.EliteCalamityKingdomEmblemItem;
import net.mcreator.projectemblem.item.EliteCrimsonEmpireItem;
import net.mcreator.projectemblem.item.EliteGermanUnionItem;
import net.mcreator.projectemblem.item.EliteKingdomComeEmblemItem;
import net.mcreator.projectemblem.item.EliteNexusEmpireEmblemItem;
import net.mcreator.projectemblem.item.EliteShadowKingdomEmblemItem;
import net.mcreator.projectemblem.item.EliteShezmuEmpireItem;
import net.mcreator.projectemblem.item.GermanDollarItem;
import net.mcreator.projectemblem.item.GermanUnionItem;
import net.mcreator.projectemblem.item.KingdomComeEmblemItem;
import net.mcreator.projectemblem.item.NexusDollarItem;
import net.mcreator.projectemblem.item.NexusEmpireEmblemItem;
import net.mcreator.projectemblem.item.ShadowDollarItem;
import net.mcreator.projectemblem.item.ShadowKingdomEmblemItem;
import net.mcreator.projectemblem.item.ShezmuDollarItem;
import net.mcreator.projectemblem.item.ShezmuEmpireItem;
import net.mcreator.projectemblem.item.TestHammerItem;
import net.mcreator.projectemblem.item.TestStingerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields. Loading it runs every register call below in field order
 * during static initialization.
 */
public class ProjectEmblemModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every register
	 * call below needs REGISTRY already assigned; moved lower, they would call register on null.
	 * The second argument is the namespace that prefixes each id, giving for example
	 * project_emblem:calamity_kingdom_emblem.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_emblem");
	/**
	 * Each id must be unique in the namespace and use only the lowercase characters that
	 * ResourceLocation allows; a repeated id fails registration. A supplier is passed instead of a
	 * ready item because items may only be built while the registry is open. Calling get() on a
	 * field before then throws.
	 */
	public static final RegistryObject<Item> CALAMITY_KINGDOM_EMBLEM = REGISTRY.register("calamity_kingdom_emblem", () -> new CalamityKingdomEmblemItem());
	public static final RegistryObject<Item> NEXUS_EMPIRE_EMBLEM = REGISTRY.register("nexus_empire_emblem", () -> new NexusEmpireEmblemItem());
	public static final RegistryObject<Item> SHADOW_KINGDOM_EMBLEM = REGISTRY.register("shadow_kingdom_emblem", () -> new ShadowKingdomEmblemItem());
	public static final RegistryObject<Item> KINGDOM_COME_EMBLEM = REGISTRY.register("kingdom_come_emblem", () -> new KingdomComeEmblemItem());
	public static final RegistryObject<Item> ELITE_CALAMITY_KINGDOM_EMBLEM = REGISTRY.register("elite_calamity_kingdom_emblem", () -> new EliteCalamityKingdomEmblemItem());
	public static final RegistryObject<Item> ELITE_NEXUS_EMPIRE_EMBLEM = REGISTRY.register("elite_nexus_empire_emblem", () -> new EliteNexusEmpireEmblemItem());
	public static final RegistryObject<Item> ELITE_SHADOW_KINGDOM_EMBLEM = REGISTRY.register("elite_shadow_kingdom_emblem", () -> new EliteShadowKingdomEmblemItem());
	public static final RegistryObject<Item> ELITE_KINGDOM_COME_EMBLEM = REGISTRY.register("elite_kingdom_come_emblem", () -> new EliteKingdomComeEmblemItem());
	/**
	 * The two test entries are registered like the others, so they exist in game and resolve by
	 * id, but the tab builder lists neither of them.
	 */
	public static final RegistryObject<Item> TEST_STINGER = REGISTRY.register("test_stinger", () -> new TestStingerItem());
	public static final RegistryObject<Item> TEST_HAMMER = REGISTRY.register("test_hammer", () -> new TestHammerItem());
	public static final RegistryObject<Item> CRIMSON_EMPIRE = REGISTRY.register("crimson_empire", () -> new CrimsonEmpireItem());
	public static final RegistryObject<Item> ELITE_CRIMSON_EMPIRE = REGISTRY.register("elite_crimson_empire", () -> new EliteCrimsonEmpireItem());
	public static final RegistryObject<Item> SHEZMU_EMPIRE = REGISTRY.register("shezmu_empire", () -> new ShezmuEmpireItem());
	public static final RegistryObject<Item> ELITE_SHEZMU_EMPIRE = REGISTRY.register("elite_shezmu_empire", () -> new EliteShezmuEmpireItem());
	public static final RegistryObject<Item> GERMAN_UNION = REGISTRY.register("german_union", () -> new GermanUnionItem());
	public static final RegistryObject<Item> ELITE_GERMAN_UNION = REGISTRY.register("elite_german_union", () -> new EliteGermanUnionItem());
	/**
	 * The seven _dollar entries from here to the end are exactly the items the tab builder adds to
	 * its first matched tab, in this same order.
	 */
	public static final RegistryObject<Item> CALAMITY_DOLLAR = REGISTRY.register("calamity_dollar", () -> new CalamityDollarItem());
	public static final RegistryObject<Item> SHADOW_DOLLAR = REGISTRY.register("shadow_dollar", () -> new ShadowDollarItem());
	public static final RegistryObject<Item> CRIMSON_DOLLAR = REGISTRY.register("crimson_dollar", () -> new CrimsonDollarItem());
	public static final RegistryObject<Item> SHEZMU_DOLLAR = REGISTRY.register("shezmu_dollar", () -> new ShezmuDollarItem());
	public static final RegistryObject<Item> GERMAN_DOLLAR = REGISTRY.register("german_dollar", () -> new GermanDollarItem());
	public static final RegistryObject<Item> COME_DOLLAR = REGISTRY.register("come_dollar", () -> new ComeDollarItem());
	public static final RegistryObject<Item> NEXUS_DOLLAR = REGISTRY.register("nexus_dollar", () -> new NexusDollarItem());
}
