/*
 * Reapplies INSATIABLE to a living entity for 6000 ticks, keeping whatever amplifier it already
 * has.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatManyullynAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.INSATIABLE.get(), 6000,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreApplesHyjModMobEffects.INSATIABLE.get()))
							? _livEnt.m_21124_(MoreApplesHyjModMobEffects.INSATIABLE.get()).m_19564_()
							: 0));
	}
}
