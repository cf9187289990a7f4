/*
 * Beneficial mob effect whose m_6742_ hands the affected entity to RegenerationEffectProcedure,
 * with m_6584_ returning true for any duration and amplifier.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.RegenerationEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RegenerationMobEffect extends MobEffect {
	public RegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.regeneration";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RegenerationEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
