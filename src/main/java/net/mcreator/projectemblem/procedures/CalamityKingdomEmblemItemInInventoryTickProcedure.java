/*
 * Gives a living entity CALAMITY_POWER for 60 ticks at amplifier 1, but only when its level's
 * m_5776_ is false.
 */
package net.mcreator.projectemblem.procedures;

import net.mcreator.projectemblem.init.ProjectEmblemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CalamityKingdomEmblemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, before any level lookup.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.CALAMITY_POWER.get(), 60, 1));
	}
}
