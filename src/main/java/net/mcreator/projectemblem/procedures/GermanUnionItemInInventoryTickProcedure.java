/*
 * Each call on the server reapplies GERMAN_POWER to a living entity for 60 ticks at amplifier 1,
 * so repeated calls keep the effect running and it lapses 60 ticks after they stop.
 */
package net.mcreator.projectemblem.procedures;

import net.mcreator.projectemblem.init.ProjectEmblemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GermanUnionItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.GERMAN_POWER.get(), 60, 1));
	}
}
