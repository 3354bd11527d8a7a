/*
 * Gives a living entity NEXUS_POWER for 60 ticks at amplifier 4, but only while m_20096_ is false
 * and its level's m_5776_ is false.
 */
package net.mcreator.projectemblem.procedures;

import net.mcreator.projectemblem.init.ProjectEmblemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EliteNexusEmpireEmblemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When m_20096_ is true, nothing is granted on this call.
		if (!entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.NEXUS_POWER.get(), 60, 4));
		}
	}
}
