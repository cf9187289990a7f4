/*
 * Resets a movement_speed modifier on the entity from the mod's RADIATION amplifier, through
 * /attribute commands sourced from that entity. Its UUID is the one RadiationClearProcedure
 * removes.
 */
package net.mcreator.more_apples_hyj.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s generic.movement_speed modifier remove bb0efc6e-f926-4be4-97ee-cae2d8f74c48");
		// The value is amplifier*0.1+0.1 under multiply_base, so amplifier 1 gives 0.2; the remove
		// just before keeps repeated calls from colliding on this UUID.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s generic.movement_speed modifier add bb0efc6e-f926-4be4-97ee-cae2d8f74c48 \"radiation\" "
							+ new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT)).format(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreApplesHyjModMobEffects.RADIATION.get())) ? _livEnt.m_21124_(MoreApplesHyjModMobEffects.RADIATION.get()).m_19564_() : 0) * 0.1 + 0.1)
							+ " multiply_base");
	}
}
