/*
 * Grants DRAGON_FEROCITY and DRAGON_SOUL at amplifier 0 for 9600 ticks, and f_19606_ at amplifier
 * 0 for 6000 ticks. With DRAGON_FEROCITY at amplifier 0, DragonFerocityEffectProcedure cuts a
 * dragon-tagged target's health by 10% on each vanilla critical hit.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatDraconiumAwakenedAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.DRAGON_FEROCITY.get(), 9600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.DRAGON_SOUL.get(), 9600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
	}
}
