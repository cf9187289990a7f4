/*
 * Grants DRAGON_FEROCITY, DRAGON_SOUL and f_19607_ at amplifier 0, and GUARD and FROST at
 * amplifier 1, all for 9600 ticks (8 minutes). The calls match EatDragonsteelFireAppleProcedure
 * except the last, which applies FROST where the fire version applies FIERY.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatDragonsteelIceAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.DRAGON_FEROCITY.get(), 9600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.DRAGON_SOUL.get(), 9600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.GUARD.get(), 9600, 1));
		// Amplifier 1 means FROST is applied at level II, the same level as GUARD.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.FROST.get(), 9600, 1));
	}
}
