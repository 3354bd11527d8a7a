/*
 * Grants CRIMSON_POWER and f_19607_ to a living entity for 60 ticks, always at amplifier 1 or
 * higher, only where its level's m_5776_ is false. The levels rise when the level key is
 * Level.f_46429_ and when m_21223_ is under half of m_21233_. Each step runs in order and can
 * offer the same effect again.
 */
package net.mcreator.projectemblem.procedures;

import net.mcreator.projectemblem.init.ProjectEmblemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EliteCrimsonEmpireItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The baseline gives both effects at amplifier 1 on every call, one step above the
		// non-elite procedure.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.CRIMSON_POWER.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		// Identity comparison of the entity's level key with Level.f_46429_.
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.CRIMSON_POWER.get(), 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2));
			// For non-living entities, -1 < -1 / 2 holds. The test passes, but the inner
			// instanceof checks skip the grants.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.CRIMSON_POWER.get(), 60, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 3));
			}
		}
		// Traced outside f_46429_ with m_21223_ 6 and m_21233_ 20: since 6 < 10, both effects are
		// offered at 1, then at 2. Inside f_46429_ the sequence is 1, 2, 3, then 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.CRIMSON_POWER.get(), 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2));
		}
	}
}
