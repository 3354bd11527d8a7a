/*
 * Defines a beneficial mob effect with one MULTIPLY_BASE modifier of 0.8 on Attributes.f_22281_.
 */
package net.mcreator.projectemblem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShezmuPowerMobEffect extends MobEffect {
	public ShezmuPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52378);
		// The elite emblem applies amplifier 2, so the amount becomes 0.8 × 3 = 2.4.
		this.m_19472_(Attributes.f_22281_, "bb7592fe-c4dd-3bf7-affa-3a49682612c8", 0.8, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
