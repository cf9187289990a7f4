/*
 * Beneficial mob effect pairing RadiationEffectProcedure, run from m_6385_, with
 * RadiationClearProcedure, run from m_6386_. Neither procedure receives the amplifier.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.RadiationClearProcedure;
import net.mcreator.more_apples_hyj.procedures.RadiationEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.radiation";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RadiationEffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super goes first so the base-class removal work on the attribute map finishes before
		// RadiationClearProcedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		RadiationClearProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
