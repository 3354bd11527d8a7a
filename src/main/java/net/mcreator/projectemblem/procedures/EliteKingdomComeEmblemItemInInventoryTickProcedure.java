/*
 * Gives a living entity COME_POWER for 60 ticks at amplifier 1 when its level's m_5776_ is false.
 */
package net.mcreator.projectemblem.procedures;

import net.mcreator.projectemblem.init.ProjectEmblemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EliteKingdomComeEmblemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// Returns early on a null entity.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.COME_POWER.get(), 60, 1));
	}
}
