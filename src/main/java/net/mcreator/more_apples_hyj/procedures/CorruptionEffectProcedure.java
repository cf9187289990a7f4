/*
 * When a living entity is attacked and the source entity from m_7640_ carries CORRUPTION, the
 * victim gets MobEffects.f_19610_ and then CORRUPTION_RESISTANCE. Both durations scale with the
 * attacker's CORRUPTION amplifier. The public two-argument execute passes a null event into the
 * same private logic the event handler uses.
 */
package net.mcreator.more_apples_hyj.procedures;

import javax.annotation.Nullable;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CorruptionEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// An attack with no entity from m_7640_ reaches execute as null and returns at its
			// null check.
			execute(event, event.getEntity(), event.getSource().m_7640_());
		}
	}

	public static void execute(Entity entity, Entity immediatesourceentity) {
		execute(null, entity, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double lvl = 0;
		if (immediatesourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreApplesHyjModMobEffects.CORRUPTION.get())) {
			// A victim that already holds CORRUPTION_RESISTANCE is skipped, so further hits add
			// nothing while it lasts.
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MoreApplesHyjModMobEffects.CORRUPTION_RESISTANCE.get()))) {
				// This repeats the outer check, so here it always yields the attacker's amplifier.
				lvl = ((immediatesourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MoreApplesHyjModMobEffects.CORRUPTION.get()))
						? _livEnt2.m_21124_(MoreApplesHyjModMobEffects.CORRUPTION.get()).m_19564_()
						: 0);
				// Amplifier 0 gives (0 + 3) * 20 = 60 ticks of f_19610_, and amplifier 2 gives
				// 100.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) ((lvl + 3) * 20), 0));
				// Amplifier 0 gives (0 + 4) * 40 = 160 ticks, which outlasts the 60-tick debuff.
				// The two false flags make the instance non-ambient and hide its particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.CORRUPTION_RESISTANCE.get(), (int) ((lvl + 4) * 40), 0, false, false));
			}
		}
	}
}
