/*
 * Removes thirteen vanilla effects and the mod's DECAYED effect from a living entity, then makes
 * three calls on any entity: m_20301_ with 300, m_20095_, and m_146917_ with 0. The list includes
 * f_19610_, which CorruptionEffectProcedure inflicts, and f_19613_, which
 * DragonFerocityEffectProcedure gives to non-dragon targets. Each removal is independent, so an
 * effect the entity lacks is simply skipped.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonSoulEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19602_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19619_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19594_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MoreApplesHyjModMobEffects.DECAYED.get());
		// These three calls sit outside the LivingEntity checks, so they also run for non-living
		// entities.
		entity.m_20301_(300);
		entity.m_20095_();
		entity.m_146917_(0);
	}
}
