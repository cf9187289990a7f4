/*
 * Turns time left on the TASTY effect into saturation for a player whose food level is above their
 * saturation.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TastyEffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double time = 0;
        // Non-players read 0 on both sides, so 0 > 0 fails and they are left untouched.
        if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > (entity instanceof Player _plrSat ? _plrSat.m_36324_().m_38722_() : 0)) {
            if (entity instanceof LivingEntity _entity) {
                MobEffectInstance _mobEffectInstance = _entity.m_21124_(MoreApplesHyjModMobEffects.TASTY.get());
                // The duration is read before the effect is removed below, since removal would
                // leave nothing to read. It becomes 0 if the effect is absent.
                time = _mobEffectInstance != null ? _mobEffectInstance.m_19557_() : 0;
            }
            // Raise saturation by one, capped at the food level, and spend 200 ticks of the effect
            if (entity instanceof Player _player)
                _player.m_36324_().m_38717_(Math.min((entity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0), (entity instanceof Player _plrSat ? _plrSat.m_36324_().m_38722_() : 0) + 1));
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MoreApplesHyjModMobEffects.TASTY.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.TASTY.get(), (int) Math.max(time - 200, 0), 0));
        }
    }
}
