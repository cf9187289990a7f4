/*
 * On every LivingAttackEvent, stacks one more INSATIABLE level on the direct damage source
 * (m_7640_) if it already has the effect; the public execute does the same without an event.
 */
package net.mcreator.more_apples_hyj.procedures;

import javax.annotation.Nullable;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class InsatiableAddProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7640_());
		}
	}

	public static void execute(Entity immediatesourceentity) {
		execute(null, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(MoreApplesHyjModMobEffects.INSATIABLE.get()))) {
			// Re-adds INSATIABLE with the current instance's duration and the amplifier raised by
			// one, capped at 9, so amplifier 3 becomes 4 and 9 stays 9. InsatiableRemoveProcedure
			// lowers it by one again when the holder is hurt.
			if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.INSATIABLE.get(),
						(immediatesourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MoreApplesHyjModMobEffects.INSATIABLE.get()))
								? _livEnt4.m_21124_(MoreApplesHyjModMobEffects.INSATIABLE.get()).m_19557_()
								: 0,
						Math.min(((immediatesourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MoreApplesHyjModMobEffects.INSATIABLE.get()))
								? _livEnt5.m_21124_(MoreApplesHyjModMobEffects.INSATIABLE.get()).m_19564_()
								: 0) + 1, 9)));
		}
	}
}
