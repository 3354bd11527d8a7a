/*
 * Defines a beneficial mob effect that mixes flat ADDITION modifiers, on two Attributes fields and
 * on Forge's BLOCK_REACH attribute, with a 0.1 MULTIPLY_BASE modifier on f_22279_.
 */
package net.mcreator.projectemblem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ShadowPowerMobEffect extends MobEffect {
	public ShadowPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
		this.m_19472_(Attributes.f_22276_, "f44f03bc-3777-31fe-aa6e-5eef197dfa8c", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "a969f5d2-28f3-3264-b96b-90447306c2b0", 1.5, AttributeModifier.Operation.ADDITION);
		// get() resolves the registered attribute, so this constructor must not run before Forge's
		// attributes exist.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "50276e6c-8d94-3c4e-8f22-ec00b240901a", 1, AttributeModifier.Operation.ADDITION);
		// Amounts scale by amplifier + 1. Amplifier 2 gives 0.3 here and a flat 4.5 on f_22281_.
		this.m_19472_(Attributes.f_22279_, "04eaba45-f144-32d0-a09c-4011743f9c15", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
