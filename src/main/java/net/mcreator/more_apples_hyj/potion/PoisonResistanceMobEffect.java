/*
 * Beneficial mob effect that forwards the affected entity to PoisonResistanceEffectProcedure from
 * m_6742_, while m_6584_ returns true regardless of its arguments.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.PoisonResistanceEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonResistanceMobEffect extends MobEffect {
	public PoisonResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724941);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.poison_resistance";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonResistanceEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
