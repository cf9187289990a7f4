/*
 * While f_19617_ is active, turns any drop in a player's m_6103_ value since the last call into
 * m_21223_, capped at m_21233_; the last seen m_6103_ is kept in persistent key kinetic_absorb.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class KineticAbsorbEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: stored 8, current 3, m_21223_ 10 and cap 20 give min(10 + 5, 20) = 15.
		// Non-players count as 0 here.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) && (entity.getPersistentData().m_128459_("kinetic_absorb") > (entity instanceof Player _plrAbsorb2 ? _plrAbsorb2.m_6103_() : 0))))
			if (entity instanceof LivingEntity _livEnt10)
				_livEnt10.m_21153_((float) Math.min(
						(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1)
								+ entity.getPersistentData().m_128459_("kinetic_absorb") - (entity instanceof Player _plrAbsorb8 ? _plrAbsorb8.m_6103_() : 0),
						entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1));
		// This is updated on every call, even without f_19617_, so a later drop is measured only
		// from the latest value.
		entity.getPersistentData().m_128347_("kinetic_absorb", entity instanceof Player _plrAbsorb13 ? _plrAbsorb13.m_6103_() : 0);
	}
}
