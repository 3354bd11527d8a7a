/*
 * Defines a beneficial mob effect whose constructor registers four MULTIPLY_BASE modifiers of 0.06
 * each, on Attributes f_22281_, f_22279_, f_22284_ and f_22283_.
 */
package net.mcreator.projectemblem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CalamityPowerMobEffect extends MobEffect {
	public CalamityPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711885);
		// MobEffect scales each amount by amplifier + 1, so at amplifier 1 the 0.06 becomes 0.12,
		// and at amplifier 2 it becomes 0.18.
		this.m_19472_(Attributes.f_22281_, "4361a705-b761-3c73-a74a-dba213e2b1ba", 0.06, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22279_, "cda17fb5-9c72-3105-b9ab-f1452f594fa8", 0.06, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22284_, "4c0902ef-a1df-390c-97c9-8942818ca985", 0.06, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22283_, "4debe765-3689-35cd-b5da-37574f52e3b2", 0.06, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
