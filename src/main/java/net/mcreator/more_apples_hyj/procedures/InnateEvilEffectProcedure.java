/*
 * Listens to LivingAttackEvent and, when the attacker (the damage source's m_7639_ entity) has
 * INNATE_EVIL, lowers the target's m_21223_ value and may raise the attacker's. The amount comes
 * from the attacker's persistent key innate_evil. The public two-argument execute runs the same
 * logic with no event.
 */
package net.mcreator.more_apples_hyj.procedures;

import javax.annotation.Nullable;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class InnateEvilEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreApplesHyjModMobEffects.INNATE_EVIL.get())) {
			// A transfer only happens if the attacker's value is at least the target's and the
			// target's m_6336_ is not MobType.f_21641_.
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1)
					&& !(entity instanceof LivingEntity _livEnt43 && _livEnt43.m_6336_() == MobType.f_21641_)) {
				// The gain is min(target / 2, innate_evil) times (amplifier + 1) times 0.2, using
				// the target's value before it is lowered below. With attacker 20, target 20,
				// innate_evil 6 and amplifier 0, the attacker goes to 20 + 6 * 1 * 0.2 = 21.2.
				if (sourceentity instanceof LivingEntity _livEnt5)
					_livEnt5.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1)
							+ Math.min((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) / 2,
									sourceentity.getPersistentData().m_128459_("innate_evil"))
									* (((sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MoreApplesHyjModMobEffects.INNATE_EVIL.get())) ? _livEnt19.m_21124_(MoreApplesHyjModMobEffects.INNATE_EVIL.get()).m_19564_() : 0) + 1) * 0.2));
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_()
							.m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), "particle dust 0.498 0 0.851 0.5 ~ ~1.25 ~ 0.3 0.5 0.3 0.2 8 normal");
			}
			// The target loses innate_evil but never drops below half its value: 20 with
			// innate_evil 6 becomes max(10, 14) = 14, while innate_evil 15 stops it at 10. This
			// step runs whether or not the transfer above happened.
			if (entity instanceof LivingEntity _livEnt0)
				_livEnt0.m_21153_(
						(float) Math.max((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) / 2,
								(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) - sourceentity.getPersistentData().m_128459_("innate_evil")));
		}
	}
}
