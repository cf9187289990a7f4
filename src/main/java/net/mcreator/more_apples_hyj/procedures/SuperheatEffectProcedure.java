/*
 * Keeps a fire-dependent attack_damage modifier on an entity by running two /attribute commands
 * through the server's command dispatcher. Each call first removes the modifier with the fixed
 * UUID. It then adds the modifier back only while m_6060_ is true, so the bonus is gone on the
 * first call after burning stops, and re-adding never stacks a duplicate.
 */
package net.mcreator.more_apples_hyj.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperheatEffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Drop the bonus first, then re-add it only while burning
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
            // Both commands run from a source bound to the entity, so @s resolves to it, with 4
            // passed to m_81325_. They run only when m_5776_ is false and a server object is
            // returned.
            entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                    "attribute @s generic.attack_damage modifier remove c980eb92-0c04-47b2-b13e-61eea10c64bf");
        }
        if (entity.m_6060_()) {
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
                entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                        "attribute @s generic.attack_damage modifier add c980eb92-0c04-47b2-b13e-61eea10c64bf \"superheat\" "
                                + new DecimalFormat("##.##", new DecimalFormatSymbols(Locale.ROOT)).format(0.2 + 0.2
                                        * (entity instanceof LivingEntity _livEnt
                                                ? (_livEnt.m_21023_(MoreApplesHyjModMobEffects.SUPERHEAT.get())
                                                        ? _livEnt.m_21124_(MoreApplesHyjModMobEffects.SUPERHEAT.get()).m_19564_()
                                                        : 0)
                                                : 0))
                                + " multiply_base");
            }
        }
    }
}
