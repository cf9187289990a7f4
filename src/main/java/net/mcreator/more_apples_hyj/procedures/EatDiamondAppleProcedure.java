/*
 * Grants f_19616_ at amplifier 1 for 6000 ticks, CRYSTAL_HARDENED at amplifier 1 for 3600 ticks,
 * and f_19605_ at amplifier 1 for 400 ticks.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatDiamondAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 1));
		// Amplifier 1 makes the armor modifier 1 * 0.2 + 0.2 = 0.4 under
		// CrystalHardenedEffectProcedure.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.CRYSTAL_HARDENED.get(), 3600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
	}
}
