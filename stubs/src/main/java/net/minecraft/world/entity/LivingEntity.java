// Stand-in for Minecraft 1.20.1 / Forge 47: a living entity, its health, its effects and the attribute values they give.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	public LivingEntity(Level level) {
		super(level);
		health = m_21233_();
	}

	// A new effect starts; an active one takes a higher amplifier with its duration, or a longer duration at the same amplifier.
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance active = effects.get(effect.effect);
		if (active == null)
			effects.put(effect.effect, new MobEffectInstance(effect.effect, effect.duration, effect.amplifier));
		else if (effect.amplifier > active.amplifier) {
			active.amplifier = effect.amplifier;
			active.duration = effect.duration;
		} else if (effect.amplifier == active.amplifier && effect.duration > active.duration)
			active.duration = effect.duration;
		else
			return false;
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Only active effects' modifiers count here, on the attribute's fixed base; Minecraft also
	 * adds modifiers from armour, held items and other sources, on each entity's own base.
	 */
	public double getAttributeValue(Attribute attribute) {
		double addition = 0, base = 0, total = 1;
		for (MobEffectInstance effect : effects.values()) {
			AttributeModifier modifier = effect.effect.modifiers.get(attribute);
			if (modifier == null)
				continue;
			double amount = modifier.amount() * (effect.amplifier + 1);
			switch (modifier.operation()) {
				case ADDITION -> addition += amount;
				case MULTIPLY_BASE -> base += amount;
				case MULTIPLY_TOTAL -> total *= 1 + amount;
			}
		}
		double value = attribute.base() + addition;
		return Math.max(attribute.min(), Math.min(attribute.max(), (value + value * base) * total));
	}

	public void tick() {
		effects.values().removeIf(effect -> --effect.duration <= 0);
		m_21153_(health);
	}
}
