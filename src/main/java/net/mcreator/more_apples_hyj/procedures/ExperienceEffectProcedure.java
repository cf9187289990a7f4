/*
 * Calls m_6756_(1) on a Player; null and non-player entities are ignored.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExperienceEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(1);
	}
}
