/*
 * Beneficial effect carrying one MULTIPLY_BASE modifier of 0.5 on f_22281_. The test reads 1.5 at
 * amplifier 0, which is the base plus half of it.
 */
package net.mcreator.projectemblem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HammerPowerMobEffect extends MobEffect {
	public HammerPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
		this.m_19472_(Attributes.f_22281_, "d3a6b1f0-54c2-3b7e-9f1a-6c1e2b8d4a70", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
