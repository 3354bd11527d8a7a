/*
 * Grants CRIMSON_POWER, and in some cases the f_19607_ effect, to a living entity for 60 ticks,
 * only where its level's m_5776_ is false. Two checks pick the amplifiers: whether the entity's
 * level has the key Level.f_46429_, and whether m_21223_ is under half of m_21233_. The calls run
 * in a fixed order, so one call can offer the same effect several times at different amplifiers.
 */
package net.mcreator.projectemblem.procedures;

import net.mcreator.projectemblem.init.ProjectEmblemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CrimsonEmpireItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Baseline on every call: CRIMSON_POWER at amplifier 0, with no f_19607_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.CRIMSON_POWER.get(), 60, 0));
		// Compares the level key by identity with Level.f_46429_.
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.CRIMSON_POWER.get(), 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
			// A non-living entity yields -1 on both sides, and -1 is below -1 / 2. The test
			// passes, but the inner instanceof checks skip every call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.CRIMSON_POWER.get(), 60, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2));
			}
		}
		// Traced with key f_46429_, m_21223_ 9 and m_21233_ 20: since 9 < 10, CRIMSON_POWER is
		// offered at 0, 1, 2, then 1 again, and f_19607_ at 1, 2, then 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.CRIMSON_POWER.get(), 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		}
	}
}
