/*
 * A beneficial MobEffect that hands each m_6742_ call to SuperqualityEffectProcedure, while
 * m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.more_apples_hyj.potion;

import net.mcreator.more_apples_hyj.procedures.SuperqualityEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SuperqualityMobEffect extends MobEffect {
	public SuperqualityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368449);
	}

	@Override
	public String m_19481_() {
		return "effect.more_apples_hyj.superquality";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's f_19853_, the values of m_20185_, m_20186_ and m_20189_, and the
		// entity itself; the amplifier argument is not forwarded.
		SuperqualityEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
