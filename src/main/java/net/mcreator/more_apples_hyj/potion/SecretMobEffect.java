/*
 * Beneficial mob effect that forwards the affected entity to SecretEffectProcedure from m_6742_,
 * while m_6584_ answers true without checking its arguments.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.SecretEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SecretMobEffect extends MobEffect {
	public SecretMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.secret";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SecretEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
