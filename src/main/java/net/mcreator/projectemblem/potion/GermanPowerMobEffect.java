/*
 * Defines a beneficial mob effect with one MULTIPLY_BASE modifier of 0.5 on Attributes.f_22281_.
 */
package net.mcreator.projectemblem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GermanPowerMobEffect extends MobEffect {
	public GermanPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
		// At amplifier 2, as the elite emblem applies it, the amount becomes 0.5 × 3 = 1.5.
		this.m_19472_(Attributes.f_22281_, "632b97c7-be7a-3135-aa17-031c52cd0ba9", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
