/*
 * Declares a beneficial mob effect with no behaviour beyond its key string and an m_6584_ that
 * answers true for every duration and amplifier.
 */
package net.mcreator.more_apples_hyj.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnnihilateMobEffect extends MobEffect {
	public AnnihilateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.annihilate";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
