/*
 * On a vanilla critical hit by a player carrying DRAGON_FEROCITY, the target either loses a share
 * of its current health or gets a timed vanilla effect. Targets whose type is in the
 * more_apples_hyj:dragon entity-type tag have their health multiplied by 1 - 0.1 * (amplifier +
 * 1). Any other living target gets MobEffects.f_19613_. The public execute passes a null event
 * into the same logic.
 */
package net.mcreator.more_apples_hyj.procedures;

import javax.annotation.Nullable;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonFerocityEffectProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// Only hits the game itself judged critical reach execute.
		if (event.isVanillaCritical())
			execute(event, event.getTarget(), event.getPlayer());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreApplesHyjModMobEffects.DRAGON_FEROCITY.get())) {
			// m_204039_ tests the target's entity type against the tag, and the tag's members are
			// defined outside this code.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("more_apples_hyj:dragon")))) {
				// Amplifier 1 keeps 80% of current health, so 50 becomes 50 * 0.8 = 40. At
				// amplifier 9 the factor reaches 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
							* (1 - 0.1 * ((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MoreApplesHyjModMobEffects.DRAGON_FEROCITY.get())
									? _livEnt2.m_21124_(MoreApplesHyjModMobEffects.DRAGON_FEROCITY.get()).m_19564_()
									: 0) + 1))));
			} else {
				// Amplifier 0 gives (0+5)*20 = 100 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
							(((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MoreApplesHyjModMobEffects.DRAGON_FEROCITY.get()))
									? _livEnt1.m_21124_(MoreApplesHyjModMobEffects.DRAGON_FEROCITY.get()).m_19564_()
									: 0) + 5) * 20,
							0));
			}
		}
	}
}
