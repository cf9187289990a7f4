/*
 * Beneficial mob effect that hands the affected entity to LightEffectProcedure from m_6742_. It
 * also answers true from m_6584_ whatever the duration and amplifier.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.LightEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LightMobEffect extends MobEffect {
	public LightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.light";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LightEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
