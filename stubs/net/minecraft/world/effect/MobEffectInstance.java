// Stand-in for Minecraft 1.18.2: an active effect, with vanilla's merge and countdown.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private MobEffectInstance hiddenEffect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Merges a new instance of the same effect into this one: a higher amplifier replaces it, the
	 * same amplifier with a longer duration extends it, and a lower amplifier with a longer
	 * duration is kept hidden until this one runs out. Answers whether this one changed.
	 */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.duration <= duration)
			return false;
		if (other.amplifier == amplifier) {
			duration = other.duration;
			return true;
		}
		if (hiddenEffect == null)
			hiddenEffect = other;
		else
			hiddenEffect.update(other);
		return false;
	}

	/**
	 * One game tick: applies the effect when it is due, then counts down. Answers whether a hidden
	 * instance took over at zero.
	 */
	public boolean tick(LivingEntity entity) {
		if (duration > 0 && effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		if (--duration > 0 || hiddenEffect == null)
			return false;
		duration = hiddenEffect.duration;
		amplifier = hiddenEffect.amplifier;
		hiddenEffect = hiddenEffect.hiddenEffect;
		return true;
	}
}
