/*
 * Beneficial mob effect with no hooks beyond its key string and an m_6584_ that returns true for
 * any duration and amplifier.
 */
package net.mcreator.more_apples_hyj.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverlordMobEffect extends MobEffect {
	public OverlordMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9190814);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.overlord";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
