/*
 * Grants SHEZMU_POWER on the server for 60 ticks at amplifier 1 while health is strictly above
 * three quarters of maximum. With a maximum of 20, health 15 fails and 15.5 qualifies, and
 * non-living entities compare -1 with -0.75 and fail.
 */
package net.mcreator.projectemblem.procedures;

import net.mcreator.projectemblem.init.ProjectEmblemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShezmuEmpireItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) > (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) / 4.0 * 3.0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.SHEZMU_POWER.get(), 60, 1));
		}
	}
}
