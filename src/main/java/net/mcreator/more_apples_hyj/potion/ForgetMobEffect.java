/*
 * Declares a beneficial mob effect that uses two procedures: m_6385_ sends the entity to
 * ForgetBeginProcedure and m_6742_ sends it to ForgetEffectProcedure, with m_6584_ true for any
 * input. With no m_6386_ override, the superclass version applies for that hook.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.ForgetBeginProcedure;
import net.mcreator.more_apples_hyj.procedures.ForgetEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ForgetMobEffect extends MobEffect {
	public ForgetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.forget";
	}

	/**
	 * Super is not called, so ForgetBeginProcedure is the only work done here.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ForgetBeginProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ForgetEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
