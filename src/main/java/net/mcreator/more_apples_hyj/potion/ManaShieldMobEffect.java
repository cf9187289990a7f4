/*
 * Beneficial mob effect whose m_6742_ passes the affected entity to ManaShieldEffectProcedure,
 * with m_6584_ returning true for all inputs.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.ManaShieldEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManaShieldMobEffect extends MobEffect {
	public ManaShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16750849);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.mana_shield";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ManaShieldEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
