/*
 * Declares a beneficial mob effect whose m_6385_ sends the entity to HeavyEffectProcedure and
 * whose m_6386_ sends it to HeavyClearProcedure, with m_6584_ true for every input.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.HeavyClearProcedure;
import net.mcreator.more_apples_hyj.procedures.HeavyEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HeavyMobEffect extends MobEffect {
	public HeavyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13684639);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.heavy";
	}

	/**
	 * No super call, so the procedure is the whole of this hook and the map and amplifier are
	 * ignored.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HeavyEffectProcedure.execute(entity);
	}

	/**
	 * Super runs first, then HeavyClearProcedure.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HeavyClearProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
