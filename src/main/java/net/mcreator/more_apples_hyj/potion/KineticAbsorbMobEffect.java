/*
 * Declares a beneficial mob effect whose m_6742_ forwards the entity to
 * KineticAbsorbEffectProcedure, ignoring the amplifier, and whose m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.KineticAbsorbEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KineticAbsorbMobEffect extends MobEffect {
	public KineticAbsorbMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.kinetic_absorb";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KineticAbsorbEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
