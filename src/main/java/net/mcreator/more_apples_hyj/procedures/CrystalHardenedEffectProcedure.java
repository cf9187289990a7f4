/*
 * Sets an armor modifier sized by the entity's CRYSTAL_HARDENED amplifier. The modifier with the
 * fixed UUID is removed first and then added again with the current value, so a repeated call
 * replaces the modifier and the add does not meet an existing one with that UUID. Both commands
 * run only server side with a server present.
 */
package net.mcreator.more_apples_hyj.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalHardenedEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s generic.armor modifier remove a43f28b8-a7c1-448b-955a-381f7f11451a");
		// The value is amplifier * 0.2 + 0.2 in multiply_base mode. Locale.ROOT keeps the decimal
		// separator a dot. Amplifier 9 gives "2", that is +200% of base armor, and no effect gives
		// 0.2.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s generic.armor modifier add a43f28b8-a7c1-448b-955a-381f7f11451a \"crystal_hardened.armor\" "
							+ new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT)).format((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreApplesHyjModMobEffects.CRYSTAL_HARDENED.get())
									? _livEnt.m_21124_(MoreApplesHyjModMobEffects.CRYSTAL_HARDENED.get()).m_19564_()
									: 0) * 0.2 + 0.2)
							+ " multiply_base");
	}
}
