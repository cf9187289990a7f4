/*
 * Declares a beneficial mob effect whose m_6385_ passes the entity to
 * CrystalHardenedEffectProcedure and whose m_6386_ passes it to CrystalHardenedClearProcedure,
 * while m_6584_ is true for any input.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.CrystalHardenedClearProcedure;
import net.mcreator.more_apples_hyj.procedures.CrystalHardenedEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CrystalHardenedMobEffect extends MobEffect {
	public CrystalHardenedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.crystal_hardened";
	}

	/**
	 * No super call here, so the procedure alone handles this hook and the map and amplifier go
	 * unused.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CrystalHardenedEffectProcedure.execute(entity);
	}

	/**
	 * Super finishes before the clear procedure runs, keeping the superclass step ahead of it.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CrystalHardenedClearProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
