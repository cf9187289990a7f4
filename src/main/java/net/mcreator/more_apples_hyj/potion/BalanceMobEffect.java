/*
 * Declares a beneficial mob effect whose m_6742_ forwards the entity to BalanceEffectProcedure,
 * dropping the amplifier, while m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.BalanceEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BalanceMobEffect extends MobEffect {
	public BalanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16750951);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.balance";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BalanceEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
