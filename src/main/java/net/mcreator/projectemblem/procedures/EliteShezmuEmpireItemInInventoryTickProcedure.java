/*
 * Gives a living entity SHEZMU_POWER for 60 ticks at amplifier 2 while m_21223_ is above three
 * quarters of m_21233_ and its level's m_5776_ is false.
 */
package net.mcreator.projectemblem.procedures;

import net.mcreator.projectemblem.init.ProjectEmblemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EliteShezmuEmpireItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares -1 > -0.75, which is false. With m_21233_ at 20 the bound
		// is 15.0, so 15 fails and 15.5 passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4.0 * 3.0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.SHEZMU_POWER.get(), 60, 2));
		}
	}
}
