/*
 * Beneficial mob effect that runs OceanPowerEffectProcedure from m_6385_ and
 * OceanPowerClearProcedure from m_6386_, giving it a start step and a clean-up step.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.OceanPowerClearProcedure;
import net.mcreator.more_apples_hyj.procedures.OceanPowerEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OceanPowerMobEffect extends MobEffect {
	public OceanPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16134505);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.ocean_power";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OceanPowerEffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super before the clear procedure means the base-class attribute work is already
		// done when the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		OceanPowerClearProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
