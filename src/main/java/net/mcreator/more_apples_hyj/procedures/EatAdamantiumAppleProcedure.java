/*
 * Grants a living eater four vanilla effects. f_19606_ and f_19607_ come at amplifier 1 and
 * f_19600_ at amplifier 0, each for 7200 ticks (6 minutes at 20 ticks per second). f_19605_ comes
 * at amplifier 1 for 600 ticks (30 seconds).
 */
package net.mcreator.more_apples_hyj.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatAdamantiumAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 7200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 7200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 7200, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
	}
}
