/*
 * Grants f_19616_ and the mod's CRYSTAL_HARDENED, both at amplifier 9 for 57600 ticks (48
 * minutes). Also grants f_19605_ at amplifier 4 and f_19618_ at amplifier 0, each for 9600 ticks
 * (8 minutes).
 */
package net.mcreator.more_apples_hyj.procedures;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatCrystalMatrixAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 57600, 9));
		// At amplifier 9, CrystalHardenedEffectProcedure's formula gives an armor multiplier of 9
		// * 0.2 + 0.2 = 2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.CRYSTAL_HARDENED.get(), 57600, 9));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9600, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 9600, 0));
	}
}
