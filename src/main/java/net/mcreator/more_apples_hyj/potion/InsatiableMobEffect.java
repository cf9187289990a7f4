/*
 * Declares a beneficial mob effect that pairs InsatiableEffectProcedure, run from m_6385_, with
 * InsatiableClearProcedure, run from m_6386_, while m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.InsatiableClearProcedure;
import net.mcreator.more_apples_hyj.procedures.InsatiableEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InsatiableMobEffect extends MobEffect {
	public InsatiableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1695736);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.insatiable";
	}

	/**
	 * Super is not called here, so the procedure alone handles this hook and the attribute map and
	 * amplifier go unused.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InsatiableEffectProcedure.execute(entity);
	}

	/**
	 * Super finishes before InsatiableClearProcedure runs.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		InsatiableClearProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
