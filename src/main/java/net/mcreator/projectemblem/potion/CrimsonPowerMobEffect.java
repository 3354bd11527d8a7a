/*
 * Defines a beneficial mob effect with five MULTIPLY_BASE modifiers of 0.11, each on a different
 * attribute. The emblem procedures apply it at amplifiers 0 to 3.
 */
package net.mcreator.projectemblem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrimsonPowerMobEffect extends MobEffect {
	public CrimsonPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		// Each 0.11 is scaled by amplifier + 1, so amplifier 0 gives 0.11 and amplifier 3 gives
		// 0.44 for every listed attribute.
		this.m_19472_(Attributes.f_22278_, "78107d84-8648-3ed2-8bf1-529fc38c8806", 0.11, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22285_, "b4bfbc93-2365-301e-b004-308ee8136446", 0.11, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22284_, "78b20380-2d67-34d4-a8e4-257fd9a802d5", 0.11, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22282_, "4be3e8ab-a64b-364c-8827-82a82a45c9f9", 0.11, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22279_, "321ceb6a-c845-3a95-9f8a-0bdb39cdc273", 0.11, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
