/*
 * Declares a beneficial mob effect whose members are only its key string and an m_6584_ returning
 * true for all durations and amplifiers.
 */
package net.mcreator.more_apples_hyj.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InnateEvilMobEffect extends MobEffect {
	public InnateEvilMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.innate_evil";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
