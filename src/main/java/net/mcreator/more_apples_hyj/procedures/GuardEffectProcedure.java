/*
 * Rebuilds the armor modifier tied to GUARD on each call: the command removing the UUID runs
 * before the one adding it, so repeated calls replace the modifier instead of adding the same UUID
 * twice.
 */
package net.mcreator.more_apples_hyj.procedures;

import java.text.DecimalFormat;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuardEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both commands need the object from m_20194_, so they are skipped when it is null or the
		// level's m_5776_ flag is set.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s generic.armor modifier remove a63db775-1cde-4783-8caa-f267af7b4bc0");
		// The amount is GUARD's amplifier times 4 plus 4, formatted with DecimalFormat: amplifier
		// 0 gives 4 and amplifier 2 gives 12, and 4 is also used when GUARD is absent.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s generic.armor modifier add a63db775-1cde-4783-8caa-f267af7b4bc0 \"guard\" "
							+ new DecimalFormat("##.##").format(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreApplesHyjModMobEffects.GUARD.get())) ? _livEnt.m_21124_(MoreApplesHyjModMobEffects.GUARD.get()).m_19564_() : 0) * 4 + 4)
							+ " add");
	}
}
