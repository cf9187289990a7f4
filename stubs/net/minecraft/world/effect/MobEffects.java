// Stand-in for Minecraft 1.18.2: the vanilla effects, registered under minecraft: ids. Only
// health boost and absorption act here, since the mod's rules read them.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19599_ = register("mining_fatigue");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19602_ = register("instant_damage");
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19609_ = register("invisibility");
	public static final MobEffect f_19610_ = register("blindness");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19615_ = register("wither");
	/** Its bonus of 4 max health a level is counted by LivingEntity.m_21233_ while it lasts. */
	public static final MobEffect f_19616_ = register("health_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
			if (entity.m_21223_() > entity.m_21233_())
				entity.m_21153_(entity.m_21233_());
		}
	});
	public static final MobEffect f_19617_ = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
			entity.absorptionAmount += 4 * (amplifier + 1);
		}

		@Override
		public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
			entity.absorptionAmount = Math.max(entity.absorptionAmount - 4 * (amplifier + 1), 0);
		}
	});
	public static final MobEffect f_19618_ = register("saturation");
	public static final MobEffect f_19619_ = register("glowing");
	public static final MobEffect f_19620_ = register("levitation");
	public static final MobEffect f_19621_ = register("luck");
	public static final MobEffect f_19590_ = register("unluck");
	public static final MobEffect f_19591_ = register("slow_falling");
	public static final MobEffect f_19592_ = register("conduit_power");
	public static final MobEffect f_19593_ = register("dolphins_grace");
	public static final MobEffect f_19594_ = register("bad_omen");

	/**
	 * Each plain effect is registered as NEUTRAL with colour 0, whereas Minecraft gives speed, for
	 * one, the beneficial category and slowness the harmful one.
	 */
	private static MobEffect register(String path) {
		return register(path, new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}

	private static MobEffect register(String path, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", path), effect);
		return effect;
	}
}
