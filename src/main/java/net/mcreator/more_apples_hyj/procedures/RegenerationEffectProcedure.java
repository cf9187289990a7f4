/*
 * Advances a regeneration counter stored in the entity's persistent data. Each time the counter
 * reaches 80 it is reset, m_36399_(4) is called on the player, and the value read by m_21223_ is
 * raised by one.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RegenerationEffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // For non-players the food check compares 0 with 10 and fails, so only players make
        // progress. The first test requires m_21223_ to be below m_21233_.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) && (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 10) {
            // Counter grows faster with a higher effect amplifier
            entity.getPersistentData().m_128347_("natural_regeneration",
                    ((entity.getPersistentData().m_128459_("natural_regeneration")) + 1 + (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(MoreApplesHyjModMobEffects.REGENERATION.get())
                            ? _livEnt.m_21124_(MoreApplesHyjModMobEffects.REGENERATION.get()).m_19564_()
                            : 0) : 0)));
            // Resetting to 0 throws away any overshoot. With amplifier 1 each call adds 2, so 40
            // qualifying calls trigger a reset. With amplifier 3, a counter at 79 jumps to 83 and
            // then restarts at 0.
            if (entity.getPersistentData().m_128459_("natural_regeneration") >= 80) {
                entity.getPersistentData().m_128347_("natural_regeneration", 0);
                if (entity instanceof Player _player)
                    _player.m_36399_(4);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
            }
        }
    }
}
