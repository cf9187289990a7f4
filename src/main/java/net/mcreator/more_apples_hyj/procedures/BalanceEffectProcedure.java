/*
 * Pulls a player's health and food level toward each other when health is above 0 but below the
 * food level. Both are set to (health + food + 1) / 2, and saturation is kept no higher than that
 * average minus 0.5. A living non-player reads food 0, so health is never below it and nothing
 * changes. A non-living entity reads health -1, which fails the positive check.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BalanceEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double average = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// Example: health 6 and food 14 pass both checks, so average = (6 + 14 + 1) / 2 =
			// 10.5. Health becomes 10.5 and food becomes 10 after the int cast.
			average = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0) + 1) / 2;
			if (entity instanceof LivingEntity _setVal)
				_setVal.m_21153_((float) average);
			if (entity instanceof Player _playerSetFood)
				_playerSetFood.m_36324_().m_38705_((int) average);
			// Saturation is capped at average - 0.5 and never raised.
			if (entity instanceof Player _playerSatSet)
				_playerSatSet.m_36324_().m_38717_((float) Math.min(average - 0.5, entity instanceof Player _plrSat ? _plrSat.m_36324_().m_38722_() : 0));
		}
	}
}
