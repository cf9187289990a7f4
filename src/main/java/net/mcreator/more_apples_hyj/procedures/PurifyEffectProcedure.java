/*
 * Strips a fixed set of effects from an entity and then resets three other entity states. Fourteen
 * m_21195_ calls each pass one effect: thirteen from vanilla MobEffects and the mod's DECAYED.
 * Each call is guarded by its own LivingEntity check. The three trailing calls run for any
 * non-null entity.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurifyEffectProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-living entity skips every removal but still reaches the final three calls, because
        // those are made on the plain Entity.
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19597_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19599_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19602_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19604_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19610_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19612_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19613_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19614_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19615_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19620_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19590_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19619_);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19594_);
        // DECAYED is looked up through get() on each call rather than held in a field, so the
        // current registered effect is always used.
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MoreApplesHyjModMobEffects.DECAYED.get());
        // Refill air, extinguish and unfreeze
        entity.m_20301_(300);
        entity.m_20095_();
        // Passing 0 sets the value outright instead of lowering it, so any amount built up is
        // cleared in one step.
        entity.m_146917_(0);
    }
}
