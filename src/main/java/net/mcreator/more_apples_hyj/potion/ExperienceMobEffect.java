/*
 * Declares a beneficial mob effect whose m_6742_ passes the entity to ExperienceEffectProcedure,
 * ignoring the amplifier, and whose m_6584_ returns true for any duration and amplifier given.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.ExperienceEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExperienceMobEffect extends MobEffect {
	public ExperienceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027264);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.experience";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ExperienceEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
