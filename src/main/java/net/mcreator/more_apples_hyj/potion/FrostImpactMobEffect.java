/*
 * Declares a beneficial mob effect that defines only its key string and an m_6584_ returning true
 * for every duration and amplifier.
 */
package net.mcreator.more_apples_hyj.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostImpactMobEffect extends MobEffect {
	public FrostImpactMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7292448);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.frost_impact";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
