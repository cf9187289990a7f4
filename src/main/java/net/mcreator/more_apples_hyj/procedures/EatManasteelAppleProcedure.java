/*
 * Applies three level-I effects to a living entity: a vanilla effect for 6000 ticks, MANA_SHIELD
 * from the mod registry for 2400 ticks, and a second vanilla effect for 1800 ticks.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatManasteelAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.MANA_SHIELD.get(), 2400, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 0));
	}
}
