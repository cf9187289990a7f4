/*
 * Checks the mod's combat handlers through Start's hit actions and direct LivingEntity.hurt calls.
 * In the stub, those calls post Forge's attack and hurt events before damage is applied. Each test
 * then reads health and effects on the attacker or the target.
 */
package net.mcreator.more_apples_hyj.procedures;

import static net.mcreator.more_apples_hyj.item.EatAppleTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import example.Start;
import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

class CombatHandlersTest {
	@Test
	void dragonFerocityOnACriticalHitCutsADragonAndWeakensAnythingElse() throws Exception {
		Start start = new Start();
		start.act("effect:more_apples_hyj:dragon_ferocity:600:0");
		start.act("hit:minecraft:ender_dragon");
		// A critical hit is expected to take 21 health from the ender dragon but only 1 from a
		// zombie, which is weakened for 100 ticks instead. A plain hit adds no weakness.
		assertEquals(179, start.target.m_21223_());
		start.act("hit:minecraft:zombie");
		assertEquals(19, start.target.m_21223_());
		assertEffect(start.target, MobEffects.f_19613_, 100, 0);
		start.act("plainhit:minecraft:zombie");
		assertFalse(start.target.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void corruptionBlindsOnceWhileItsResistanceLasts() throws Exception {
		Start start = new Start();
		start.act("effect:more_apples_hyj:corruption:600:0");
		start.act("hit:minecraft:cow");
		assertEffect(start.target, MobEffects.f_19610_, 60, 0);
		// Sixty ticks let the 60-tick blindness run out while corruption resistance keeps 100
		// ticks, so the next hit must not blind the target again.
		for (int tick = 0; tick < 60; tick++)
			start.target.tickEffects();
		assertEffect(start.target, MoreApplesHyjModMobEffects.CORRUPTION_RESISTANCE.get(), 100, 0);
		start.target.hurt(new DamageSource(start.player), 1);
		assertFalse(start.target.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void insatiableRisesOnAttackToLevelTenAndFallsOnDamage() throws Exception {
		Start start = new Start();
		start.act("effect:more_apples_hyj:insatiable:600:8");
		start.act("hit:minecraft:cow");
		start.act("hit:minecraft:cow");
		// Two hits from amplifier 8 stop at 9, the tenth level, not at 10.
		assertEffect(start.player, MoreApplesHyjModMobEffects.INSATIABLE.get(), 600, 9);
		start.act("hurt:2");
		assertEffect(start.player, MoreApplesHyjModMobEffects.INSATIABLE.get(), 600, 8);
		// Zero damage leaves the amplifier where it was.
		start.act("hurt:0");
		assertEffect(start.player, MoreApplesHyjModMobEffects.INSATIABLE.get(), 600, 8);
	}

	@Test
	void innateEvilDrainsTheTargetIntoTheAttacker() throws Exception {
		Start start = new Start();
		LivingEntity zombie = new LivingEntity(new EntityType("minecraft:zombie"), start.level, 20, MobType.f_21641_);
		zombie.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.INNATE_EVIL.get(), 600, 1));
		// A double stored under innate_evil in persistent data, here 6, is set alongside the
		// effect.
		zombie.getPersistentData().m_128347_("innate_evil", 6);
		zombie.m_21153_(15);
		start.act("health:8");
		// This DamageSource gives the zombie as both direct and causing entity, so handlers see it
		// as the attacker of the 1-point hit.
		start.player.hurt(new DamageSource(zombie), 1);
		// Floats are compared with a tolerance. The zombie goes from 15 to 16.6 and the player
		// from 8 to 3.
		assertEquals(16.6f, zombie.m_21223_(), 1e-4);
		assertEquals(3, start.player.m_21223_());
	}
}
