// Stand-in for Minecraft 1.18.2 / Forge: a living entity's health, absorption and effects, with
// vanilla's order of effect callbacks and Forge's attack and hurt events.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingEntity extends Entity {
	public float absorptionAmount;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final float maxHealth;
	private final MobType mobType;
	private float health;

	public LivingEntity(EntityType type, Level level, float maxHealth, MobType mobType) {
		super(type, level);
		this.maxHealth = maxHealth;
		this.mobType = mobType;
		this.health = maxHealth;
	}

	/**
	 * Every effect is accepted. Minecraft's check that refuses poison and regeneration on undead
	 * mobs, and Forge's applicable and added events, are not made here.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			instance.getEffect().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.update(instance))
			return false;
		reapply(old);
		return true;
	}

	private void reapply(MobEffectInstance instance) {
		instance.getEffect().m_6386_(this, attributes, instance.m_19564_());
		instance.getEffect().m_6385_(this, attributes, instance.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	/** One game tick of the active effects; procedures may add and remove effects meanwhile. */
	public void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			boolean takenOver = instance.tick(this);
			if (activeEffects.get(instance.getEffect()) != instance)
				continue;
			if (takenOver)
				reapply(instance);
			else if (instance.m_19557_() <= 0)
				m_21195_(instance.getEffect());
		}
	}

	/** A hit: Forge's attack and hurt events, then the damage, taken from absorption first. */
	public void hurt(DamageSource source, float amount) {
		// The results of both posts are ignored, so a handler cannot cancel the hit or change its
		// amount as it can in Forge. Armor, resistance and the invulnerability after a hit are not
		// applied, and no death follows at zero health.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, amount));
		float fromHealth = Math.max(amount - absorptionAmount, 0);
		absorptionAmount = Math.max(absorptionAmount - amount, 0);
		m_21153_(health - fromHealth);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		MobEffectInstance boost = m_21124_(MobEffects.f_19616_);
		return maxHealth + (boost == null ? 0 : 4 * (boost.m_19564_() + 1));
	}

	public MobType m_6336_() {
		return mobType;
	}

	public float m_6103_() {
		return absorptionAmount;
	}
}
