/*
 * On LivingHurtEvent, lowers INSATIABLE on the hurt entity by one level, the counterpart to
 * InsatiableAddProcedure raising it when that entity attacks. Level and remaining duration are
 * read first, the effect is removed, and a new instance is added with the same duration and one
 * level lower.
 */
package net.mcreator.more_apples_hyj.procedures;

import javax.annotation.Nullable;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class InsatiableRemoveProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		double level = 0;
		double time = 0;
		// This needs the effect, an amplifier above 0 and a positive damage amount; amplifier 0 is
		// left alone, so level - 1 below never goes negative.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreApplesHyjModMobEffects.INSATIABLE.get())
				&& (((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MoreApplesHyjModMobEffects.INSATIABLE.get()))
						? _livEnt16.m_21124_(MoreApplesHyjModMobEffects.INSATIABLE.get()).m_19564_()
						: 0) > 0
						&& amount > 0)) {
			level = (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MoreApplesHyjModMobEffects.INSATIABLE.get()))
					? _livEnt23.m_21124_(MoreApplesHyjModMobEffects.INSATIABLE.get()).m_19564_()
					: 0;
			time = (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MoreApplesHyjModMobEffects.INSATIABLE.get()))
					? _livEnt24.m_21124_(MoreApplesHyjModMobEffects.INSATIABLE.get()).m_19557_()
					: 0;
			// Level and time are saved beforehand because they can no longer be read once the
			// effect is removed, and removing first means the re-added instance is the only one
			// present. Example: amplifier 4 with 300 ticks left becomes amplifier 3 with 300
			// ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MoreApplesHyjModMobEffects.INSATIABLE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.INSATIABLE.get(), (int) time, (int) (level - 1)));
		}
	}
}
