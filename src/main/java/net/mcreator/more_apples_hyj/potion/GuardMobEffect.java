/*
 * Declares a beneficial mob effect whose m_6385_ runs GuardEffectProcedure on the entity and whose
 * m_6386_ runs GuardClearProcedure on it, with m_6584_ returning true for any input.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.GuardClearProcedure;
import net.mcreator.more_apples_hyj.procedures.GuardEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GuardMobEffect extends MobEffect {
	public GuardMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.guard";
	}

	/**
	 * Super is skipped, so this hook does only what the procedure does; map and amplifier are
	 * unused.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GuardEffectProcedure.execute(entity);
	}

	/**
	 * Super completes before GuardClearProcedure is called.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GuardClearProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
