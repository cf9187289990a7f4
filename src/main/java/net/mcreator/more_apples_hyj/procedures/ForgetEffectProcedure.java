/*
 * When m_6144_ is true, moves the entity back to the point stored by ForgetBeginProcedure and
 * resets a set of its stats, so the forget_x, forget_y and forget_z keys must have been written
 * first. The stored values are read again for each use rather than cached.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ForgetEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				entity.m_6021_(
						entity.getPersistentData().m_128459_("forget_x"), entity.getPersistentData().m_128459_("forget_y"), entity.getPersistentData().m_128459_("forget_z"));
				// For a ServerPlayer the move is also sent through f_8906_.m_9774_, keeping the
				// current rotation from m_146908_ and m_146909_.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("forget_x"), entity.getPersistentData().m_128459_("forget_y"), entity.getPersistentData().m_128459_("forget_z"),
							entity.m_146908_(), entity.m_146909_());
			}
			// Sets the value to m_21233_; the -1 branch is never taken because the outer check has
			// already shown the entity is living.
			if (entity instanceof LivingEntity _livEnt0)
				_livEnt0.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			entity.m_20301_(300);
			entity.m_20095_();
			entity.m_146917_(0);
			// Only players get the two food values, set to 20 and 5.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(5);
			entity.f_19789_ = 0;
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
		}
	}
}
