/*
 * Declares a beneficial mob effect that carries only a key string and an m_6584_ returning true
 * whatever duration and amplifier it is given.
 */
package net.mcreator.more_apples_hyj.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15000805);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.corruption";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
