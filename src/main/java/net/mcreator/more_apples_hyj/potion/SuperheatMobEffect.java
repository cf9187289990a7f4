/*
 * Beneficial mob effect that runs SuperheatEffectProcedure from m_6742_ and
 * SuperheatClearProcedure from m_6386_. It combines a repeated hook with a removal hook and leaves
 * m_6385_ to the base class.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.SuperheatClearProcedure;
import net.mcreator.more_apples_hyj.procedures.SuperheatEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuperheatMobEffect extends MobEffect {
	public SuperheatMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.superheat";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SuperheatEffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SuperheatClearProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
