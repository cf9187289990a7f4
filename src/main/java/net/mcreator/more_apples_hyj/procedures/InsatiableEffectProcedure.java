/*
 * Rebuilds attack speed and attack damage modifiers on an entity from the amplifier of the mod's
 * INSATIABLE effect, using /attribute commands sourced from that entity. Each modifier has its own
 * fixed UUID, which is removed and then added again, so the newest amplifier replaces the old
 * value. Both modifiers use multiply_base with amplifier*0.1+0.1.
 */
package net.mcreator.more_apples_hyj.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InsatiableEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Remove has to come before add: the add reuses this UUID, and only the remove clears a
		// modifier left by an earlier call.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s generic.attack_speed modifier remove b78db0a9-1bdd-4488-9a88-e5db194478e8");
		// Amplifier 3 gives 3*0.1+0.1 = 0.4, printed as 0.4 with a dot under Locale.ROOT, so 40
		// percent of base attack speed is added. Without the effect the value is 0.1.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s generic.attack_speed modifier add b78db0a9-1bdd-4488-9a88-e5db194478e8 \"insatiable.attack_speed\" "
							+ new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT)).format(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreApplesHyjModMobEffects.INSATIABLE.get())) ? _livEnt.m_21124_(MoreApplesHyjModMobEffects.INSATIABLE.get()).m_19564_() : 0) * 0.1 + 0.1)
							+ " multiply_base");
		// Attack damage follows the same steps and formula under a second UUID, so the two
		// modifiers never replace each other.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s generic.attack_damage modifier remove 7b83049d-54a3-4db7-a6e0-4c2e3c76e8c4");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s generic.attack_damage modifier add 7b83049d-54a3-4db7-a6e0-4c2e3c76e8c4 \"insatiable.attack_damage\" "
							+ new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT)).format(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreApplesHyjModMobEffects.INSATIABLE.get())) ? _livEnt.m_21124_(MoreApplesHyjModMobEffects.INSATIABLE.get()).m_19564_() : 0) * 0.1 + 0.1)
							+ " multiply_base");
	}
}
