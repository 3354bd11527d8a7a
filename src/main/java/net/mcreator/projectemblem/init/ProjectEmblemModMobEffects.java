/*
 * Registers nine mob effects under the project_emblem namespace through one deferred register, in
 * the same way the items are registered. Each field holds a supplier that builds its effect only
 * once the register is attached to the mod event bus and the effect registry event fires. Calling
 * get() on a field before then throws.
 */
package net.mcreator.projectemblem.init;

import net.mcreator.projectemblem.potion.CalamityPowerMobEffect;
import net.mcreator.projectemblem.potion.ComePowerMobEffect;
import net.mcreator.projectemblem.potion.CrimsonPowerMobEffect;
import net.mcreator.projectemblem.potion.GermanPowerMobEffect;
import net.mcreator.projectemblem.potion.HammerPowerMobEffect;
import net.mcreator.projectemblem.potion.NexusPowerMobEffect;
import net.mcreator.projectemblem.potion.ReachPOWERMobEffect;
import net.mcreator.projectemblem.potion.ShadowPowerMobEffect;
import net.mcreator.projectemblem.potion.ShezmuPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectEmblemModMobEffects {
	/**
	 * This stays above the effect fields because static field initializers run in order, and each
	 * register call below reads this field.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "project_emblem");
	public static final RegistryObject<MobEffect> CALAMITY_POWER = REGISTRY.register("calamity_power", () -> new CalamityPowerMobEffect());
	public static final RegistryObject<MobEffect> NEXUS_POWER = REGISTRY.register("nexus_power", () -> new NexusPowerMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_POWER = REGISTRY.register("shadow_power", () -> new ShadowPowerMobEffect());
	public static final RegistryObject<MobEffect> COME_POWER = REGISTRY.register("come_power", () -> new ComePowerMobEffect());
	public static final RegistryObject<MobEffect> HAMMER_POWER = REGISTRY.register("hammer_power", () -> new HammerPowerMobEffect());
	public static final RegistryObject<MobEffect> CRIMSON_POWER = REGISTRY.register("crimson_power", () -> new CrimsonPowerMobEffect());
	public static final RegistryObject<MobEffect> SHEZMU_POWER = REGISTRY.register("shezmu_power", () -> new ShezmuPowerMobEffect());
	public static final RegistryObject<MobEffect> GERMAN_POWER = REGISTRY.register("german_power", () -> new GermanPowerMobEffect());
	/**
	 * Only the lowercase id string reaches the registry, so the mixed-case class name has no
	 * effect on how the effect is keyed.
	 */
	public static final RegistryObject<MobEffect> REACH_POWER = REGISTRY.register("reach_power", () -> new ReachPOWERMobEffect());
}
