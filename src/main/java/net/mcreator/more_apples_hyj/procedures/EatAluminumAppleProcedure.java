/*
 * Gives a LivingEntity the mod's LIGHT effect for 6000 ticks, which is five minutes at 20 per
 * second, at amplifier 0. Null and non-living entities are skipped.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatAluminumAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.LIGHT.get(), 6000, 0));
	}
}
