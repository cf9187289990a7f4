/*
 * Rebuilds the forge:swim_speed modifier with this UUID on each call, removing it before adding so
 * the same UUID is never added twice.
 */
package net.mcreator.more_apples_hyj.procedures;

import java.text.DecimalFormat;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OceanPowerEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_()
					.m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s forge:swim_speed modifier remove f08965dd-9bbd-4aa9-ba68-9ab9707faec0");
		// The amount is OCEAN_POWER's amplifier plus 1, formatted with DecimalFormat("##.##"):
		// amplifier 0 gives 1 and amplifier 2 gives 3, and without the effect it is also 1.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s forge:swim_speed modifier add f08965dd-9bbd-4aa9-ba68-9ab9707faec0 \"ocean_power\" "
					+ new DecimalFormat("##.##").format(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreApplesHyjModMobEffects.OCEAN_POWER.get())) ? _livEnt.m_21124_(MoreApplesHyjModMobEffects.OCEAN_POWER.get()).m_19564_() : 0) + 1)
					+ " add");
	}
}
