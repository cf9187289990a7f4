/*
 * Declares a mob effect in the HARMFUL category, unlike its neighbours, with only a key string and
 * an m_6584_ that is always true.
 */
package net.mcreator.more_apples_hyj.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DecayedMobEffect extends MobEffect {
	public DecayedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.decayed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
