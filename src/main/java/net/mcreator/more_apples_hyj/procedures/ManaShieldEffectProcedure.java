/*
 * Once the entity's m_6103_ value is 0 (non-players always count as 0), turns MANA_SHIELD into
 * f_19617_ with the same remaining duration and amplifier, then removes MANA_SHIELD.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ManaShieldEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrAbsorb1 ? _plrAbsorb1.m_6103_() : 0) == 0) {
			// Both numbers are read while MANA_SHIELD is still present, since removing it first
			// would make them fall back to 0. Example: MANA_SHIELD at amplifier 4 with 2400 ticks,
			// as EatTerrasteelAppleProcedure grants, becomes f_19617_ at amplifier 4 for 2400
			// ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19617_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreApplesHyjModMobEffects.MANA_SHIELD.get()))
								? _livEnt.m_21124_(MoreApplesHyjModMobEffects.MANA_SHIELD.get()).m_19557_()
								: 0, (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MoreApplesHyjModMobEffects.MANA_SHIELD.get()))
										? _livEnt7.m_21124_(MoreApplesHyjModMobEffects.MANA_SHIELD.get()).m_19564_()
										: 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MoreApplesHyjModMobEffects.MANA_SHIELD.get());
		}
	}
}
