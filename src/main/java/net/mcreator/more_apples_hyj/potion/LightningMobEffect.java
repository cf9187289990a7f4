/*
 * Beneficial mob effect with no per-entity logic here, only a fixed key string and an m_6584_ that
 * always returns true.
 */
package net.mcreator.more_apples_hyj.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningMobEffect extends MobEffect {
	public LightningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3092738);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.lightning";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
