/*
 * A beneficial MobEffect with no tick logic of its own: m_19481_ returns a fixed key string, and
 * m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.more_apples_hyj.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptionResistanceMobEffect extends MobEffect {
	public CorruptionResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6736897);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.corruption_resistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
