/*
 * Defines a beneficial mob effect that adds a flat amount to Attributes.f_22276_ through a single
 * ADDITION modifier.
 */
package net.mcreator.projectemblem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ComePowerMobEffect extends MobEffect {
	public ComePowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
		// ADDITION adds the amount as is, scaled by amplifier + 1, so amplifier 1 adds 12.
		this.m_19472_(Attributes.f_22276_, "64337b5c-f528-36ee-9883-e5902e68ceae", 6, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
