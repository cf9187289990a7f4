/*
 * Beneficial mob effect that calls RecordBeginProcedure from m_6385_ and RecordEndProcedure from
 * m_6386_, bracketing the effect with a begin step and an end step.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.RecordBeginProcedure;
import net.mcreator.more_apples_hyj.procedures.RecordEndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RecordMobEffect extends MobEffect {
	public RecordMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1100026);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.record";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RecordBeginProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class's m_6386_ work runs before RecordEndProcedure, so the end step sees the
		// attribute map already processed.
		super.m_6386_(entity, attributeMap, amplifier);
		RecordEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
