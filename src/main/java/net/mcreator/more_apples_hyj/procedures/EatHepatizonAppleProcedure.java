/*
 * Adds vanilla f_19598_ for 6000 ticks at amplifier 1 and f_19600_ for 3600 ticks at amplifier 0
 * to a LivingEntity, skipping null and non-living entities.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatHepatizonAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 0));
	}
}
