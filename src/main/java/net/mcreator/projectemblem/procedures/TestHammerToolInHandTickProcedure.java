/*
 * Applies HAMMER_POWER on the server for 10 ticks at amplifier 0 while the entity is off the
 * ground; the short duration means the effect ends soon after landing once no call renews it.
 */
package net.mcreator.projectemblem.procedures;

import net.mcreator.projectemblem.init.ProjectEmblemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestHammerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.HAMMER_POWER.get(), 10, 0));
		}
	}
}
