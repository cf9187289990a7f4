/*
 * Tests that eating apples through Start.act sets the player's food values and leaves the expected
 * effects, each checked by duration and amplifier through assertEffect.
 */
package net.mcreator.more_apples_hyj.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import example.Start;
import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class EatAppleTest {
	/**
	 * Compares one "duration/amplifier" string, or "absent" when m_21124_ returns null, so a
	 * missing effect fails with a readable message instead of a NullPointerException.
	 */
	public static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration + "/" + amplifier, instance == null ? "absent" : instance.m_19557_() + "/" + instance.m_19564_());
	}

	@Test
	void eatingAnAppleFeedsThePlayerAndGrantsItsEffects() throws Exception {
		Start start = new Start();
		start.act("diamond_apple");
		assertEquals(20, start.player.m_36324_().m_38702_());
		assertEquals(12.2f, start.player.m_36324_().m_38722_(), 1e-4);
		assertEffect(start.player, MobEffects.f_19616_, 6000, 1);
		assertEffect(start.player, MoreApplesHyjModMobEffects.CRYSTAL_HARDENED.get(), 3600, 1);
		assertEffect(start.player, MobEffects.f_19605_, 400, 1);

		// The value is set to 10 here and read as 14 after the copper apple, so that apple adds 4;
		// the effect count staying at 3 shows it grants none.
		start.player.m_36324_().m_38705_(10);
		start.act("copper_apple");
		assertEquals(14, start.player.m_36324_().m_38702_());
		assertEquals(3, start.player.getActiveEffects().size());

		start.act("utherium_apple");
		assertEffect(start.player, MobEffects.f_19598_, 6000, 1);
		assertEffect(start.player, MoreApplesHyjModMobEffects.DECAYED.get(), 6000, 0);
	}

	@Test
	void eatProceduresClearBadOmenAndKeepTheInsatiableLevel() throws Exception {
		Start start = new Start();
		// Bad omen is given first so that the emerald apple has something to clear.
		start.act("effect:minecraft:bad_omen:6000:0");
		start.act("emerald_apple");
		assertFalse(start.player.m_21023_(MobEffects.f_19594_));

		// Insatiable at amplifier 3 lasts only 100 ticks here; the manyullyn apple must extend it
		// to 6000 ticks and keep amplifier 3.
		start.act("effect:more_apples_hyj:insatiable:100:3");
		start.act("manyullyn_apple");
		assertEffect(start.player, MoreApplesHyjModMobEffects.INSATIABLE.get(), 6000, 3);
	}
}
