/*
 * Beneficial mob effect whose m_6742_ passes the affected entity to TastyEffectProcedure, with
 * m_6584_ returning true for every duration and amplifier.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.TastyEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TastyMobEffect extends MobEffect {
	public TastyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1137244);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.tasty";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TastyEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
