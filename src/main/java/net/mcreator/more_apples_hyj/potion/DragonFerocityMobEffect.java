/*
 * Declares a beneficial mob effect whose only members are its key string and an m_6584_ returning
 * true for every duration and amplifier.
 */
package net.mcreator.more_apples_hyj.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragonFerocityMobEffect extends MobEffect {
	public DragonFerocityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.dragon_ferocity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
