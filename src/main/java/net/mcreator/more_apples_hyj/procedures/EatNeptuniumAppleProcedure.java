/*
 * Gives a living entity two 6000-tick level-I effects, one vanilla and OCEAN_POWER from the mod
 * registry, then passes 300 to m_20301_ on any non-null entity.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatNeptuniumAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 6000, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.OCEAN_POWER.get(), 6000, 0));
		// This method is declared on Entity, so it runs for non-living entities too, unlike the
		// two effects above.
		entity.m_20301_(300);
	}
}
