/*
 * Beneficial mob effect that hands the affected entity to VitalityEffectProcedure from m_6742_,
 * while m_6584_ returns true whatever it is given.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.VitalityEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VitalityMobEffect extends MobEffect {
	public VitalityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.vitality";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VitalityEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
