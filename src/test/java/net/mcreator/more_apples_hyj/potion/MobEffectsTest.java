/*
 * Drives the mod's potion effects through the Start harness, which takes text actions such as an
 * effect given as id, duration and amplifier, ticks, hurts and player state changes. Each test
 * then checks the player's effects, health, food or experience, or the commands the mod ran. Those
 * commands are read back from the stub Commands list, where every entry begins with "as <entity
 * type id>: ". Each test builds its own Start. The default locale is the one piece of shared
 * state, and the test that changes it restores it.
 */
package net.mcreator.more_apples_hyj.potion;

import static net.mcreator.more_apples_hyj.item.EatAppleTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import example.Start;
import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;

class MobEffectsTest {
	/**
	 * Returns the live list, so every call sees all commands run so far, and its last entry is the
	 * most recent one.
	 */
	private static List<String> commands(Start start) {
		return start.level.server.m_129892_().performed;
	}

	@Test
	void guardAddsItsArmorOnStartAndRemovesItOnEnd() throws Exception {
		Start start = new Start();
		start.act("effect:more_apples_hyj:guard:40:2");
		// Amplifier 2 is expected to add 12 armor under a fixed modifier UUID, so the later
		// removal can name the same modifier.
		assertEquals("as minecraft:player: attribute @s generic.armor modifier add a63db775-1cde-4783-8caa-f267af7b4bc0 \"guard\" 12 add", commands(start).get(commands(start).size() - 1));
		// A 40-tick effect runs out within these ticks, because LivingEntity.tickEffects removes
		// an instance once its count reaches zero, and the last command after that must be the
		// removal.
		start.act("tick:40");
		assertFalse(start.player.m_21023_(MoreApplesHyjModMobEffects.GUARD.get()));
		assertEquals("as minecraft:player: attribute @s generic.armor modifier remove a63db775-1cde-4783-8caa-f267af7b4bc0", commands(start).get(commands(start).size() - 1));
	}

	@Test
	void modifierAmountsKeepADecimalPointWhateverTheLocale() throws Exception {
		Locale locale = Locale.getDefault();
		// The German locale writes decimals with a comma, so an amount formatted through the
		// default locale would read 0,2 and fail.
		Locale.setDefault(Locale.GERMANY);
		try {
			Start start = new Start();
			start.act("fire");
			for (String effect : List.of("crystal_hardened", "superheat", "compact", "insatiable", "radiation"))
				start.act("effect:more_apples_hyj:" + effect + ":600:0");
			start.act("tick:1");
			// Split on spaces, an add command holds its amount at index 9: as, player id,
			// attribute, @s, attribute name, modifier, add, UUID, quoted name, then the amount.
			// This holds only while modifier names contain no spaces. Seven amounts are expected
			// from five effects plus the fire action.
			assertEquals(List.of("0.2", "0.02", "0.1", "0.1", "0.1", "0.1", "0.2"), commands(start).stream().filter(command -> command.contains(" add ")).map(command -> command.split(" ")[9]).toList());
		} finally {
			// Restores the locale so later tests in the same JVM format numbers as before.
			Locale.setDefault(locale);
		}
	}

	@Test
	void poisonResistanceTakesPoisonAway() throws Exception {
		Start start = new Start();
		start.act("effect:minecraft:poison:200:0");
		start.act("effect:more_apples_hyj:poison_resistance:100:0");
		// A single tick is enough for the resistance to remove the longer poison.
		start.act("tick:1");
		assertFalse(start.player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void recordGivesBackTheLevelsSpentWhileItLasted() throws Exception {
		Start start = new Start();
		start.act("xp:10");
		start.act("effect:more_apples_hyj:record:20:0");
		start.act("xp:3");
		// After the effect's 20 ticks the level is back at 10, its value before levels were spent.
		start.act("tick:20");
		assertEquals(10, start.player.f_36078_);
		start.act("effect:more_apples_hyj:record:20:0");
		start.act("xp:15");
		// Here the level only rose while the effect lasted, so it stays at 15.
		start.act("tick:20");
		assertEquals(15, start.player.f_36078_);
	}

	@Test
	void secretPaysForSwappingSlownessIntoSpeed() throws Exception {
		Start start = new Start();
		start.act("effect:more_apples_hyj:secret:1000:0");
		start.act("effect:minecraft:slowness:600:1");
		// One tick is expected to swap slowness II for speed II of the same 600 ticks and to leave
		// secret at 700 of its 1000 ticks.
		start.act("tick:1");
		assertFalse(start.player.m_21023_(MobEffects.f_19597_));
		assertEffect(start.player, MobEffects.f_19596_, 600, 1);
		assertEffect(start.player, MoreApplesHyjModMobEffects.SECRET.get(), 700, 0);
	}

	@Test
	void tastySpends200TicksForOneSaturation() throws Exception {
		Start start = new Start();
		start.act("effect:more_apples_hyj:tasty:1000:1");
		start.act("tick:1");
		// Saturation starts at the stub's 5. One tick turns 200 of tasty's ticks into one point,
		// which leaves 6 saturation, 800 ticks and an amplifier that drops from 1 to 0.
		assertEquals(6, start.player.m_36324_().m_38722_());
		assertEffect(start.player, MoreApplesHyjModMobEffects.TASTY.get(), 800, 0);
	}

	@Test
	void balanceAveragesHealthAndFood() throws Exception {
		Start start = new Start();
		start.act("health:6");
		start.player.m_36324_().m_38705_(16);
		start.player.m_36324_().m_38717_(15);
		start.act("effect:more_apples_hyj:balance:100:0");
		// From health 6, food 16 and saturation 15, one tick is expected to give health 11.5 and
		// food and saturation of 11 each.
		start.act("tick:1");
		assertEquals(11.5f, start.player.m_21223_());
		assertEquals(11, start.player.m_36324_().m_38702_());
		assertEquals(11, start.player.m_36324_().m_38722_());
	}

	@Test
	void forgetReturnsToTheStoredPlaceWhenSneaking() throws Exception {
		Start start = new Start();
		start.act("effect:more_apples_hyj:forget:100:0");
		start.player.m_6021_(5, 70, 5);
		start.act("health:4");
		start.act("tick:1");
		// Without sneaking, nothing moves the player, so x is still 5.
		assertEquals(5, start.player.m_20185_());
		start.act("sneak");
		start.act("tick:1");
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(start.player.m_20185_(), start.player.m_20186_(), start.player.m_20189_()));
		// Going back also restores full health and clears every effect, this one included.
		assertEquals(20, start.player.m_21223_());
		assertTrue(start.player.getActiveEffects().isEmpty());
	}

	@Test
	void superqualityBreaksTheBlocksBelowButNotAWitherImmuneOne() throws Exception {
		Start start = new Start();
		start.act("sneak");
		start.act("fall:-0.5");
		start.act("effect:more_apples_hyj:superquality:20:0");
		start.act("tick:1");
		// Eight blocks are broken, each with one drop, and only the block at (1, 63, 1) is left.
		// Fall distance ends at 2.
		assertEquals(8, start.level.destroyed.size());
		assertEquals(8, start.level.drops.size());
		assertEquals(List.of(new BlockPos(1, 63, 1)), List.copyOf(start.level.blocks.keySet()));
		assertEquals(2, start.player.f_19789_);
	}

	@Test
	void manaShieldTurnsIntoAbsorption() throws Exception {
		Start start = new Start();
		start.act("effect:more_apples_hyj:mana_shield:200:1");
		start.act("tick:1");
		assertFalse(start.player.m_21023_(MoreApplesHyjModMobEffects.MANA_SHIELD.get()));
		assertEffect(start.player, MobEffects.f_19617_, 200, 1);
		// The stub absorption effect adds 4 * (amplifier + 1) when it is added, so amplifier 1
		// gives 8.
		assertEquals(8, start.player.m_6103_());
	}

	@Test
	void kineticAbsorbGivesBackLostAbsorptionAsHealth() throws Exception {
		Start start = new Start();
		start.act("health:10");
		start.act("effect:minecraft:absorption:600:1");
		start.act("effect:more_apples_hyj:kinetic_absorb:600:0");
		start.act("tick:1");
		// LivingEntity.hurt takes damage from absorption first, so 3 from 8 leaves 5 absorption
		// and no health is lost.
		start.act("hurt:3");
		assertEquals(5, start.player.m_6103_());
		start.act("tick:1");
		// The next tick turns the 3 absorption lost into health: 10 + 3 = 13.
		assertEquals(13, start.player.m_21223_());
	}
}
