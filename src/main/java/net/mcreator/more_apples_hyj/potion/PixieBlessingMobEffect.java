/*
 * Beneficial mob effect that only supplies a fixed key string and an m_6584_ answering true; it
 * carries no tick or attribute logic.
 */
package net.mcreator.more_apples_hyj.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PixieBlessingMobEffect extends MobEffect {
	public PixieBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39169);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.pixie_blessing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
