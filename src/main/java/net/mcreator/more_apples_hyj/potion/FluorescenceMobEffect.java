/*
 * Declares a beneficial mob effect whose m_6742_ passes the entity's f_19853_ field together with
 * the entity to FluorescenceEffectProcedure; the amplifier is dropped, and m_6584_ answers true
 * for any duration and amplifier.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.FluorescenceEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FluorescenceMobEffect extends MobEffect {
	public FluorescenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.fluorescence";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FluorescenceEffectProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
