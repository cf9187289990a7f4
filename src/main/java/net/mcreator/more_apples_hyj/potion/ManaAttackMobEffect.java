/*
 * Beneficial mob effect that defines no tick or attribute behaviour of its own. It supplies its
 * key string and an unconditional true from m_6584_.
 */
package net.mcreator.more_apples_hyj.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaAttackMobEffect extends MobEffect {
	public ManaAttackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.mana_attack";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
