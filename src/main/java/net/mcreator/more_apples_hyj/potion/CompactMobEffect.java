/*
 * Declares a beneficial mob effect built around two procedures: m_6385_ hands the entity to
 * CompactEffectProcedure and m_6386_ hands it to CompactClearProcedure, with m_6584_ answering
 * true for any input.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.CompactClearProcedure;
import net.mcreator.more_apples_hyj.procedures.CompactEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CompactMobEffect extends MobEffect {
	public CompactMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.compact";
	}

	/**
	 * Does not call super, so only the procedure acts here; the attribute map and amplifier are
	 * ignored.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CompactEffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CompactClearProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
