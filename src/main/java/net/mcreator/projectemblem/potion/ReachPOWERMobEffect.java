/*
 * Beneficial effect adding 1 per level to Forge's block reach. The test gives amplifier 1 for 5
 * seconds and reads 4.5 + 1 × (1 + 1) = 6.5, which falls back to 4.5 after 100 ticks.
 */
package net.mcreator.projectemblem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ReachPOWERMobEffect extends MobEffect {
	public ReachPOWERMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "8f2c7e41-0b9d-3a56-b1e4-5d7a9c3f2e18", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
