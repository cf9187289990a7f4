/*
 * Rebuilds two attribute modifiers on an entity from the current amplifier of the mod's COMPACT
 * effect, by running /attribute commands whose source is built from that entity. Each modifier
 * keeps a fixed UUID and is removed before it is added again, so repeated calls replace the old
 * value instead of stacking. Gravity grows by 0.02 per level and knockback resistance by 0.1, both
 * with the add operation.
 */
package net.mcreator.more_apples_hyj.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CompactEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every command runs only when f_19853_.m_5776_() is false and m_20194_() is non-null; the
		// source comes from the entity, so @s selects it.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s forge:entity_gravity modifier remove 782c04dc-d712-4b20-8ae9-0d6ee54ab184");
		// Value is amplifier*0.02+0.02, formatted under Locale.ROOT so the separator is always a
		// dot: amplifier 0 gives 0.02, amplifier 2 gives 0.06, and an entity without COMPACT also
		// gets 0.02.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s forge:entity_gravity modifier add 782c04dc-d712-4b20-8ae9-0d6ee54ab184 \"compact.gravity\" "
							+ new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT)).format(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreApplesHyjModMobEffects.COMPACT.get())) ? _livEnt.m_21124_(MoreApplesHyjModMobEffects.COMPACT.get()).m_19564_() : 0) * 0.02 + 0.02)
							+ " add");
		// Knockback resistance repeats the same remove-then-add pair under its own UUID: amplifier
		// 0 gives 0.1, and amplifier 2 gives 0.3.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s generic.knockback_resistance modifier remove 4235ef68-b50f-47a2-a245-ac73e07aa13f");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s generic.knockback_resistance modifier add 4235ef68-b50f-47a2-a245-ac73e07aa13f \"compact.knockback_resistance\" "
							+ new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT)).format(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreApplesHyjModMobEffects.COMPACT.get())) ? _livEnt.m_21124_(MoreApplesHyjModMobEffects.COMPACT.get()).m_19564_() : 0) * 0.1 + 0.1)
							+ " add");
	}
}
