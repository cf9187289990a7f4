/*
 * Converts a fixed set of effects on a living entity into paired counterpart effects, each carried
 * over with the same amplifier and, except for one pair, the same duration, and charges the SECRET
 * effect part of its remaining duration whenever the trigger outlasts its counterpart. Three
 * further checks follow: m_20146_ at or below 0, m_6060_ without f_19607_, and health above 0 and
 * at most 2. Each charges SECRET a fixed 450 or 600 ticks divided by its amplifier plus 2, then
 * applies a fixed effect, calls m_20301_(300), or adds 6 health. The blocks run in a fixed order
 * and share the locals time, time2 and lvl, and each rereads SECRET, so a charge taken by an
 * earlier block lowers what later blocks can take. Effect and health reads and writes sit behind
 * instanceof LivingEntity tests, but the m_20146_, m_6060_ and m_20301_ calls run on any entity.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the static execute entry point and keeps no fields, so each call works solely from
 * the entity's current effects, health and m_20146_ value.
 */
public class SecretEffectProcedure {
	/**
	 * Changes the passed entity in place and returns nothing, so callers see its results only
	 * through the entity's effects, health and m_20301_ state.
	 */
	public static void execute(Entity entity) {
		// The null guard must stay first, because the m_20146_, m_6060_ and m_20301_ calls further
		// down use the entity directly, without an instanceof test.
		if (entity == null)
			return;
		// Holds SECRET's remaining duration as last read; every block overwrites it before use, so
		// nothing carries over between blocks except through SECRET itself.
		double time = 0;
		// Holds the cost to deduct from SECRET; although it is a double, every value stored here
		// comes from int arithmetic, so it is always a whole number.
		double time2 = 0;
		// Saves SECRET's amplifier so the shortened SECRET can be re-added at the same level after
		// the old one is removed.
		double lvl = 0;
		// Each effect is swapped for its counterpart; the SECRET effect pays for the swap with part of its duration
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_))) {
			// SECRET is charged only when f_19597_ lasts longer than any f_19596_ already present,
			// which reads as 0 when absent; otherwise SECRET is untouched, but the swap below
			// still runs.
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)) ? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
					> ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_)) ? _livEnt2.m_21124_(MobEffects.f_19596_).m_19557_() : 0)) {
				// An absent SECRET reads as 0, which cannot exceed a non-negative cost, so that
				// case falls through to the else branch.
				time = entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt3.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19557_() : 0;
				// The cost is the duration gap divided by SECRET's amplifier plus 2, using int
				// division that truncates. Example: f_19597_ at 1200 ticks, f_19596_ at 200 and
				// SECRET at amplifier 1 give (1200 - 200) / 3 = 333.
				time2 = (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19597_)) ? _livEnt4.m_21124_(MobEffects.f_19597_).m_19557_() : 0)
						- ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19596_)) ? _livEnt5.m_21124_(MobEffects.f_19596_).m_19557_() : 0))
						/ (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MoreApplesHyjModMobEffects.SECRET.get())) ? _livEnt6.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0) + 2);
				// SECRET must strictly exceed the cost to survive: SECRET at 1000 ticks with a
				// cost of 333 is re-added at 667 ticks, while a cost equal to the remaining
				// duration removes it and never leaves a zero-length instance.
				if (time > time2) {
					// The amplifier is captured before the m_21195_ call below, since once SECRET
					// is removed the guarded read would fall back to 0.
					lvl = entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt7.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
					// Because time > time2 and both hold whole numbers, the cast gives the exact
					// difference, which is at least 1.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.SECRET.get(), (int) (time - time2), (int) lvl));
				} else {
					// When SECRET cannot cover the cost, all of it is removed and the conversion
					// still goes ahead.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
				}
			}
			// The counterpart takes f_19597_'s m_19557_ and m_19564_ values as its duration and
			// amplifier, so this must run before f_19597_ is dropped, after which those guarded
			// reads would fall back to 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19597_)) ? _livEnt8.m_21124_(MobEffects.f_19597_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19597_)) ? _livEnt9.m_21124_(MobEffects.f_19597_).m_19564_() : 0));
			// f_19597_ is dropped last, after both the SECRET charge and the new effect have read
			// its values.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		// Second pair: f_19599_ becomes f_19598_ under the same rule. SECRET is reread here, so if
		// the first block charged 333 from 1000, this block starts from 667.
		if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19599_))) {
			if (((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19599_)) ? _livEnt11.m_21124_(MobEffects.f_19599_).m_19557_() : 0)
					> ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19598_)) ? _livEnt12.m_21124_(MobEffects.f_19598_).m_19557_() : 0)) {
				// An earlier full removal of SECRET makes this read 0, so a block whose cost
				// SECRET can no longer cover only swaps.
				time = entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt13.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19557_() : 0;
				// Example: f_19599_ at 800 ticks, f_19598_ at 600 and SECRET at amplifier 0 give
				// 200 / 2 = 100.
				time2 = (((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19599_)) ? _livEnt14.m_21124_(MobEffects.f_19599_).m_19557_() : 0)
						- ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19598_)) ? _livEnt15.m_21124_(MobEffects.f_19598_).m_19557_() : 0))
						/ (((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MoreApplesHyjModMobEffects.SECRET.get())) ? _livEnt16.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0) + 2);
				// With SECRET at 667 ticks and a cost of 100, SECRET is re-added at 567.
				if (time > time2) {
					lvl = entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt17.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.SECRET.get(), (int) (time - time2), (int) lvl));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
				}
			}
			// f_19598_ receives f_19599_'s duration and amplifier before f_19599_ is removed on
			// the following statement.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19599_)) ? _livEnt18.m_21124_(MobEffects.f_19599_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19599_)) ? _livEnt19.m_21124_(MobEffects.f_19599_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
		// Third pair: f_19604_ becomes the mod's TASTY effect, with the same charge rule as the
		// vanilla pairs.
		if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19604_))) {
			// An absent TASTY counts as 0, so any present f_19604_ with a positive duration starts
			// the charge.
			if (((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19604_)) ? _livEnt21.m_21124_(MobEffects.f_19604_).m_19557_() : 0)
					> ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MoreApplesHyjModMobEffects.TASTY.get())) ? _livEnt22.m_21124_(MoreApplesHyjModMobEffects.TASTY.get()).m_19557_() : 0)) {
				time = entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt23.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19557_() : 0;
				// Example with no TASTY: f_19604_ at 600 ticks and SECRET at amplifier 0 give 600
				// / 2 = 300.
				time2 = (((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19604_)) ? _livEnt24.m_21124_(MobEffects.f_19604_).m_19557_() : 0)
						- ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MoreApplesHyjModMobEffects.TASTY.get())) ? _livEnt25.m_21124_(MoreApplesHyjModMobEffects.TASTY.get()).m_19557_() : 0))
						/ (((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MoreApplesHyjModMobEffects.SECRET.get())) ? _livEnt26.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0) + 2);
				// With SECRET at exactly 300 ticks, 300 > 300 fails and SECRET is removed rather
				// than left at 0.
				if (time > time2) {
					lvl = entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt27.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.SECRET.get(), (int) (time - time2), (int) lvl));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
				}
			}
			// TASTY is added with f_19604_'s duration and amplifier; the read must come before
			// f_19604_ is removed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.TASTY.get(), (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19604_)) ? _livEnt28.m_21124_(MobEffects.f_19604_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19604_)) ? _livEnt29.m_21124_(MobEffects.f_19604_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		}
		// Fourth pair: f_19610_ becomes f_19611_.
		if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19610_))) {
			if (((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19610_)) ? _livEnt31.m_21124_(MobEffects.f_19610_).m_19557_() : 0)
					> ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19611_)) ? _livEnt32.m_21124_(MobEffects.f_19611_).m_19557_() : 0)) {
				time = entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt33.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19557_() : 0;
				// A gap of 1 tick at amplifier 0 costs 1 / 2 = 0 after truncation, so any present
				// SECRET passes the test below and is re-added with its duration unchanged.
				time2 = (((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19610_)) ? _livEnt34.m_21124_(MobEffects.f_19610_).m_19557_() : 0)
						- ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19611_)) ? _livEnt35.m_21124_(MobEffects.f_19611_).m_19557_() : 0))
						/ (((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MoreApplesHyjModMobEffects.SECRET.get())) ? _livEnt36.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0) + 2);
				// With a zero cost, SECRET is still removed and re-added with its own duration and
				// amplifier.
				if (time > time2) {
					lvl = entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt37.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.SECRET.get(), (int) (time - time2), (int) lvl));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
				}
			}
			// f_19611_ copies f_19610_'s duration and amplifier, so this must run before f_19610_
			// is dropped.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19610_)) ? _livEnt38.m_21124_(MobEffects.f_19610_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19610_)) ? _livEnt39.m_21124_(MobEffects.f_19610_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
		}
		// Fifth pair: f_19613_ becomes f_19600_.
		if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19613_))) {
			if (((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19613_)) ? _livEnt41.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
					> ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19600_)) ? _livEnt42.m_21124_(MobEffects.f_19600_).m_19557_() : 0)) {
				time = entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt43.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19557_() : 0;
				// A higher SECRET amplifier lowers the charge: a 900-tick gap at amplifier 4 costs
				// 900 / 6 = 150, while at amplifier 0 it costs 450.
				time2 = (((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19613_)) ? _livEnt44.m_21124_(MobEffects.f_19613_).m_19557_() : 0)
						- ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19600_)) ? _livEnt45.m_21124_(MobEffects.f_19600_).m_19557_() : 0))
						/ (((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MoreApplesHyjModMobEffects.SECRET.get())) ? _livEnt46.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0) + 2);
				// lvl is refreshed here, so each block re-adds SECRET with its amplifier as read
				// at that moment.
				if (time > time2) {
					lvl = entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt47.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.SECRET.get(), (int) (time - time2), (int) lvl));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
				}
			}
			// f_19600_ takes f_19613_'s duration and amplifier; f_19613_ is removed only
			// afterwards.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19613_)) ? _livEnt48.m_21124_(MobEffects.f_19613_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19613_)) ? _livEnt49.m_21124_(MobEffects.f_19613_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
		}
		// Sixth pair: f_19614_ becomes the mod's REGENERATION effect.
		if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19614_))) {
			// The comparison uses the mod's REGENERATION, not f_19614_ itself, so an existing
			// REGENERATION at least as long as f_19614_ skips the charge.
			if (((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19614_)) ? _livEnt51.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
					> ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MoreApplesHyjModMobEffects.REGENERATION.get())) ? _livEnt52.m_21124_(MoreApplesHyjModMobEffects.REGENERATION.get()).m_19557_() : 0)) {
				time = entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt53.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19557_() : 0;
				// Example: f_19614_ at 400 ticks, REGENERATION at 100 and SECRET at amplifier 2
				// give 300 / 4 = 75.
				time2 = (((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19614_)) ? _livEnt54.m_21124_(MobEffects.f_19614_).m_19557_() : 0)
						- ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MoreApplesHyjModMobEffects.REGENERATION.get())) ? _livEnt55.m_21124_(MoreApplesHyjModMobEffects.REGENERATION.get()).m_19557_() : 0))
						/ (((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MoreApplesHyjModMobEffects.SECRET.get())) ? _livEnt56.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0) + 2);
				if (time > time2) {
					lvl = entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt57.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.SECRET.get(), (int) (time - time2), (int) lvl));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
				}
			}
			// REGENERATION receives f_19614_'s duration and amplifier before f_19614_ is removed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.REGENERATION.get(), (entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19614_)) ? _livEnt58.m_21124_(MobEffects.f_19614_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19614_)) ? _livEnt59.m_21124_(MobEffects.f_19614_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		// Seventh pair: f_19615_ becomes f_19605_.
		if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19615_))) {
			if (((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19615_)) ? _livEnt61.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
					> ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19605_)) ? _livEnt62.m_21124_(MobEffects.f_19605_).m_19557_() : 0)) {
				time = entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt63.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19557_() : 0;
				// Example: a 1000-tick gap at amplifier 0 costs 500, so SECRET needs more than 500
				// ticks left to survive.
				time2 = (((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19615_)) ? _livEnt64.m_21124_(MobEffects.f_19615_).m_19557_() : 0)
						- ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19605_)) ? _livEnt65.m_21124_(MobEffects.f_19605_).m_19557_() : 0))
						/ (((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MoreApplesHyjModMobEffects.SECRET.get())) ? _livEnt66.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0) + 2);
				if (time > time2) {
					lvl = entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt67.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.SECRET.get(), (int) (time - time2), (int) lvl));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
				}
			}
			// f_19605_ copies f_19615_'s duration and amplifier; the read must precede the removal
			// that follows.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19615_)) ? _livEnt68.m_21124_(MobEffects.f_19615_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19615_)) ? _livEnt69.m_21124_(MobEffects.f_19615_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		// Eighth pair: f_19620_ becomes f_19591_.
		if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19620_))) {
			if (((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19620_)) ? _livEnt71.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
					> ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19591_)) ? _livEnt72.m_21124_(MobEffects.f_19591_).m_19557_() : 0)) {
				time = entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt73.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19557_() : 0;
				// Inside this branch f_19620_ strictly outlasts f_19591_, so the gap is at least 1
				// and the cost is never negative for a non-negative amplifier.
				time2 = (((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19620_)) ? _livEnt74.m_21124_(MobEffects.f_19620_).m_19557_() : 0)
						- ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19591_)) ? _livEnt75.m_21124_(MobEffects.f_19591_).m_19557_() : 0))
						/ (((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MoreApplesHyjModMobEffects.SECRET.get())) ? _livEnt76.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0) + 2);
				if (time > time2) {
					lvl = entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt77.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.SECRET.get(), (int) (time - time2), (int) lvl));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
				}
			}
			// f_19591_ receives f_19620_'s duration and amplifier before f_19620_ is dropped.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19620_)) ? _livEnt78.m_21124_(MobEffects.f_19620_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19620_)) ? _livEnt79.m_21124_(MobEffects.f_19620_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
		// Ninth pair: f_19590_ becomes f_19621_.
		if ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19590_))) {
			if (((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19590_)) ? _livEnt81.m_21124_(MobEffects.f_19590_).m_19557_() : 0)
					> ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19621_)) ? _livEnt82.m_21124_(MobEffects.f_19621_).m_19557_() : 0)) {
				time = entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt83.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19557_() : 0;
				// Example: f_19590_ at 300 ticks, no f_19621_ and SECRET at amplifier 1 give 300 /
				// 3 = 100.
				time2 = (((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19590_)) ? _livEnt84.m_21124_(MobEffects.f_19590_).m_19557_() : 0)
						- ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19621_)) ? _livEnt85.m_21124_(MobEffects.f_19621_).m_19557_() : 0))
						/ (((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MoreApplesHyjModMobEffects.SECRET.get())) ? _livEnt86.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0) + 2);
				if (time > time2) {
					lvl = entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt87.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.SECRET.get(), (int) (time - time2), (int) lvl));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
				}
			}
			// f_19621_ takes f_19590_'s duration and amplifier; f_19590_ is removed only
			// afterwards.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19590_)) ? _livEnt88.m_21124_(MobEffects.f_19590_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19590_)) ? _livEnt89.m_21124_(MobEffects.f_19590_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
		}
		// Tenth pair: f_19619_ becomes f_19609_.
		if ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19619_))) {
			if (((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19619_)) ? _livEnt91.m_21124_(MobEffects.f_19619_).m_19557_() : 0)
					> ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19609_)) ? _livEnt92.m_21124_(MobEffects.f_19609_).m_19557_() : 0)) {
				time = entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt93.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19557_() : 0;
				// Example: a 2400-tick gap at amplifier 0 costs 1200, which removes any SECRET
				// holding 1200 ticks or fewer.
				time2 = (((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19619_)) ? _livEnt94.m_21124_(MobEffects.f_19619_).m_19557_() : 0)
						- ((entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19609_)) ? _livEnt95.m_21124_(MobEffects.f_19609_).m_19557_() : 0))
						/ (((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MoreApplesHyjModMobEffects.SECRET.get())) ? _livEnt96.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0) + 2);
				if (time > time2) {
					lvl = entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt97.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.SECRET.get(), (int) (time - time2), (int) lvl));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
				}
			}
			// f_19609_ receives f_19619_'s duration and amplifier before f_19619_ is removed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19619_)) ? _livEnt98.m_21124_(MobEffects.f_19619_).m_19557_() : 0,
						(entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19619_)) ? _livEnt99.m_21124_(MobEffects.f_19619_).m_19564_() : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
		}
		// Last pair: f_19612_ becomes f_19618_, which unlike the others does not keep the full
		// duration.
		if ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19612_))) {
			// The comparison uses f_19618_'s current duration, so an existing f_19618_ at least as
			// long as f_19612_ skips the charge.
			if (((entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19612_)) ? _livEnt101.m_21124_(MobEffects.f_19612_).m_19557_() : 0)
					> ((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19618_)) ? _livEnt102.m_21124_(MobEffects.f_19618_).m_19557_() : 0)) {
				time = entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt103.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19557_() : 0;
				// The charge uses the full duration gap, even though the counterpart added below
				// gets only a 200th of f_19612_'s duration.
				time2 = (((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19612_)) ? _livEnt104.m_21124_(MobEffects.f_19612_).m_19557_() : 0)
						- ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19618_)) ? _livEnt105.m_21124_(MobEffects.f_19618_).m_19557_() : 0))
						/ (((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MoreApplesHyjModMobEffects.SECRET.get())) ? _livEnt106.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0) + 2);
				if (time > time2) {
					lvl = entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt107.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0;
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.SECRET.get(), (int) (time - time2), (int) lvl));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
				}
			}
			// The counterpart lasts a 200th of the original duration, at least one tick
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, Math.max(((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19612_)) ? _livEnt108.m_21124_(MobEffects.f_19612_).m_19557_() : 0) / 200, 1),
						(entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19612_)) ? _livEnt109.m_21124_(MobEffects.f_19612_).m_19564_() : 0));
			// The Math.max call above reads f_19612_, so removal must follow it. Example: 1000
			// ticks gives 1000 / 200 = 5, while 150 ticks gives 0, which is raised to 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
		}
		// Fires whenever m_20146_ is at or below 0, with no SECRET requirement; the effect and the
		// m_20301_ call below apply even when SECRET is absent.
		if (entity.m_20146_() <= 0) {
			// SECRET is reread after all the pair blocks, so their charges are already reflected
			// here.
			time = entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt110.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19557_() : 0;
			// A fixed cost in int division: amplifier 0 gives 225, amplifier 1 gives 150 and
			// amplifier 3 gives 90. An absent SECRET reads as amplifier 0, so the cost is 225
			// against a duration of 0.
			time2 = 450 / (((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MoreApplesHyjModMobEffects.SECRET.get())) ? _livEnt111.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0) + 2);
			// SECRET keeps time - time2 ticks only if it exceeds the fixed cost; otherwise it is
			// removed.
			if (time > time2) {
				lvl = entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt112.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.SECRET.get(), (int) (time - time2), (int) lvl));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
			}
			// f_19608_ is added for 450 ticks at amplifier 0 whether or not SECRET could pay.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 450, 0));
			// Called on the entity directly, so this also runs for non-living entities that reach
			// this block.
			entity.m_20301_(300);
		}
		// Skipped while f_19607_ is present, so once this block adds f_19607_, later calls do not
		// charge again until f_19607_ is gone. Non-living entities fail the instanceof test, so
		// the negation lets them through.
		if (entity.m_6060_() && !(entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19607_))) {
			time = entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt114.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19557_() : 0;
			// Uses the same fixed 450 as the m_20146_ block, so an entity meeting both conditions
			// in one call pays the cost twice.
			time2 = 450 / (((entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MoreApplesHyjModMobEffects.SECRET.get())) ? _livEnt115.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0) + 2);
			// A SECRET already shortened by the m_20146_ block is compared against this second
			// charge.
			if (time > time2) {
				lvl = entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt116.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.SECRET.get(), (int) (time - time2), (int) lvl));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
			}
			// f_19607_ is added for 450 ticks at amplifier 1, unlike the amplifier 0 used in the
			// m_20146_ block.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 450, 1));
		}
		// Requires m_21223_ above 0 and at most 2. Non-living entities read as -1 and fail the
		// first test, and a value of exactly 0 is excluded too.
		if ((entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21223_() : -1) > 0
				&& (entity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21223_() : -1) <= 2) {
			time = entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt117.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19557_() : 0;
			// The largest fixed cost: amplifier 0 gives 600 / 2 = 300, amplifier 1 gives 200 and
			// amplifier 2 gives 150.
			time2 = 600 / (((entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MoreApplesHyjModMobEffects.SECRET.get())) ? _livEnt118.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0) + 2);
			// Because it runs last, this check sees SECRET after every earlier charge in the same
			// call.
			if (time > time2) {
				lvl = entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MoreApplesHyjModMobEffects.SECRET.get()) ? _livEnt119.m_21124_(MoreApplesHyjModMobEffects.SECRET.get()).m_19564_() : 0;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MoreApplesHyjModMobEffects.SECRET.get(), (int) (time - time2), (int) lvl));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MoreApplesHyjModMobEffects.SECRET.get());
			}
			// Sets m_21153_ to the current m_21223_ plus 6, read at this point, so a value of 2
			// becomes 8 and 0.5 becomes 6.5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21223_() : -1) + 6);
		}
	}
}
