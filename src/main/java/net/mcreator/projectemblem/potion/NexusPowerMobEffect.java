/*
 * Defines a beneficial mob effect with one MULTIPLY_BASE modifier of 0.05 on Attributes.f_22281_.
 */
package net.mcreator.projectemblem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NexusPowerMobEffect extends MobEffect {
	public NexusPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3394561);
		// The elite emblem applies amplifier 4, so the amount becomes 0.05 × 5 = 0.25.
		this.m_19472_(Attributes.f_22281_, "9acfc63a-ae19-344d-bbe5-c435b13f1167", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
