/*
 * Grants SHADOW_POWER for 60 ticks to a living entity where its level's m_5776_ is false. Three
 * independent checks each add a grant: the level key is Level.f_46429_ (amplifier 2), the level
 * key is Level.f_46430_ (amplifier 0), or the time read from world falls in a given window
 * (amplifier 1). One call can therefore offer the effect twice.
 */
package net.mcreator.projectemblem.procedures;

import net.mcreator.projectemblem.init.ProjectEmblemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EliteShadowKingdomEmblemItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The dimension key comes from the entity's own level, while the time check below reads
		// the world parameter.
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.SHADOW_POWER.get(), 60, 2));
		}
		if (entity.m_9236_().m_46472_() == Level.f_46430_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.SHADOW_POWER.get(), 60, 0));
		}
		// m_8044_ is reduced modulo 24000, and remainders 13000 to 23999 pass. For example, 37000
		// gives 13000 and passes, while 24500 gives 500 and fails.
		if (world.m_8044_() % 24000 >= 13000) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectEmblemModMobEffects.SHADOW_POWER.get(), 60, 1));
		}
	}
}
