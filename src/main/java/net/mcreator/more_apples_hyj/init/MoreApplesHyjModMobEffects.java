/*
 * Declares each custom mob effect of the mod as a deferred entry in one Forge register under the
 * more_apples_hyj namespace. Each static field pairs a lowercase registry name with a supplier
 * that constructs the matching effect class. The suppliers are not called while this class
 * initializes; they run only when Forge fires registration for a register that has been attached
 * to the mod event bus. Other code keeps the RegistryObject fields and calls get() on them. get()
 * works only after that registration has run: before then it throws instead of returning a value,
 * so these fields must not be resolved from static initializers that run earlier.
 */
package net.mcreator.more_apples_hyj.init;

import net.mcreator.more_apples_hyj.potion.AnnihilateMobEffect;
import net.mcreator.more_apples_hyj.potion.BalanceMobEffect;
import net.mcreator.more_apples_hyj.potion.CompactMobEffect;
import net.mcreator.more_apples_hyj.potion.CorruptionMobEffect;
import net.mcreator.more_apples_hyj.potion.CorruptionResistanceMobEffect;
import net.mcreator.more_apples_hyj.potion.CrystalHardenedMobEffect;
import net.mcreator.more_apples_hyj.potion.DecayedMobEffect;
import net.mcreator.more_apples_hyj.potion.DragonFerocityMobEffect;
import net.mcreator.more_apples_hyj.potion.DragonSoulMobEffect;
import net.mcreator.more_apples_hyj.potion.ExperienceMobEffect;
import net.mcreator.more_apples_hyj.potion.FieryMobEffect;
import net.mcreator.more_apples_hyj.potion.FluorescenceMobEffect;
import net.mcreator.more_apples_hyj.potion.ForgetMobEffect;
import net.mcreator.more_apples_hyj.potion.FrostImpactMobEffect;
import net.mcreator.more_apples_hyj.potion.FrostMobEffect;
import net.mcreator.more_apples_hyj.potion.GuardMobEffect;
import net.mcreator.more_apples_hyj.potion.HeatConductionMobEffect;
import net.mcreator.more_apples_hyj.potion.HeavyMobEffect;
import net.mcreator.more_apples_hyj.potion.InnateEvilMobEffect;
import net.mcreator.more_apples_hyj.potion.InsatiableMobEffect;
import net.mcreator.more_apples_hyj.potion.KineticAbsorbMobEffect;
import net.mcreator.more_apples_hyj.potion.LightMobEffect;
import net.mcreator.more_apples_hyj.potion.LightningMobEffect;
import net.mcreator.more_apples_hyj.potion.ManaAttackMobEffect;
import net.mcreator.more_apples_hyj.potion.ManaShieldMobEffect;
import net.mcreator.more_apples_hyj.potion.OceanPowerMobEffect;
import net.mcreator.more_apples_hyj.potion.OverlordMobEffect;
import net.mcreator.more_apples_hyj.potion.PixieBlessingMobEffect;
import net.mcreator.more_apples_hyj.potion.PoisonResistanceMobEffect;
import net.mcreator.more_apples_hyj.potion.PurifyMobEffect;
import net.mcreator.more_apples_hyj.potion.RadiationMobEffect;
import net.mcreator.more_apples_hyj.potion.RecordMobEffect;
import net.mcreator.more_apples_hyj.potion.RegenerationMobEffect;
import net.mcreator.more_apples_hyj.potion.SecretMobEffect;
import net.mcreator.more_apples_hyj.potion.SuperheatMobEffect;
import net.mcreator.more_apples_hyj.potion.SuperqualityMobEffect;
import net.mcreator.more_apples_hyj.potion.TastyMobEffect;
import net.mcreator.more_apples_hyj.potion.VitalityMobEffect;
import net.mcreator.more_apples_hyj.potion.VoidStateMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreApplesHyjModMobEffects {
	/**
	 * REGISTRY must stay above every register call, because static fields initialize in textual
	 * order. A field declared before it would call register on null and fail the whole class's
	 * initialization. The namespace string becomes the left half of every id, so poison_resistance
	 * on the next line ends up as more_apples_hyj:poison_resistance.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_apples_hyj");
	/**
	 * Each supplier builds a new effect instance only when Forge invokes it, not when this field
	 * is assigned. A name repeated within this register makes register throw
	 * IllegalArgumentException. So every name here must be unique and a valid lowercase resource
	 * path.
	 */
	public static final RegistryObject<MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new PoisonResistanceMobEffect());
	public static final RegistryObject<MobEffect> EXPERIENCE = REGISTRY.register("experience", () -> new ExperienceMobEffect());
	public static final RegistryObject<MobEffect> SECRET = REGISTRY.register("secret", () -> new SecretMobEffect());
	public static final RegistryObject<MobEffect> FROST_IMPACT = REGISTRY.register("frost_impact", () -> new FrostImpactMobEffect());
	public static final RegistryObject<MobEffect> DECAYED = REGISTRY.register("decayed", () -> new DecayedMobEffect());
	public static final RegistryObject<MobEffect> FORGET = REGISTRY.register("forget", () -> new ForgetMobEffect());
	public static final RegistryObject<MobEffect> OCEAN_POWER = REGISTRY.register("ocean_power", () -> new OceanPowerMobEffect());
	public static final RegistryObject<MobEffect> TASTY = REGISTRY.register("tasty", () -> new TastyMobEffect());
	public static final RegistryObject<MobEffect> OVERLORD = REGISTRY.register("overlord", () -> new OverlordMobEffect());
	public static final RegistryObject<MobEffect> INSATIABLE = REGISTRY.register("insatiable", () -> new InsatiableMobEffect());
	public static final RegistryObject<MobEffect> FIERY = REGISTRY.register("fiery", () -> new FieryMobEffect());
	public static final RegistryObject<MobEffect> SUPERHEAT = REGISTRY.register("superheat", () -> new SuperheatMobEffect());
	public static final RegistryObject<MobEffect> GUARD = REGISTRY.register("guard", () -> new GuardMobEffect());
	/**
	 * corruption_resistance and corruption on the next line are separate entries with separate ids
	 * and separate instances, so a lookup of one never yields the other.
	 */
	public static final RegistryObject<MobEffect> CORRUPTION_RESISTANCE = REGISTRY.register("corruption_resistance", () -> new CorruptionResistanceMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final RegistryObject<MobEffect> HEAVY = REGISTRY.register("heavy", () -> new HeavyMobEffect());
	public static final RegistryObject<MobEffect> RECORD = REGISTRY.register("record", () -> new RecordMobEffect());
	public static final RegistryObject<MobEffect> FLUORESCENCE = REGISTRY.register("fluorescence", () -> new FluorescenceMobEffect());
	public static final RegistryObject<MobEffect> BALANCE = REGISTRY.register("balance", () -> new BalanceMobEffect());
	public static final RegistryObject<MobEffect> DRAGON_FEROCITY = REGISTRY.register("dragon_ferocity", () -> new DragonFerocityMobEffect());
	public static final RegistryObject<MobEffect> DRAGON_SOUL = REGISTRY.register("dragon_soul", () -> new DragonSoulMobEffect());
	public static final RegistryObject<MobEffect> FROST = REGISTRY.register("frost", () -> new FrostMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING = REGISTRY.register("lightning", () -> new LightningMobEffect());
	public static final RegistryObject<MobEffect> VITALITY = REGISTRY.register("vitality", () -> new VitalityMobEffect());
	public static final RegistryObject<MobEffect> LIGHT = REGISTRY.register("light", () -> new LightMobEffect());
	public static final RegistryObject<MobEffect> MANA_SHIELD = REGISTRY.register("mana_shield", () -> new ManaShieldMobEffect());
	public static final RegistryObject<MobEffect> PIXIE_BLESSING = REGISTRY.register("pixie_blessing", () -> new PixieBlessingMobEffect());
	public static final RegistryObject<MobEffect> MANA_ATTACK = REGISTRY.register("mana_attack", () -> new ManaAttackMobEffect());
	public static final RegistryObject<MobEffect> KINETIC_ABSORB = REGISTRY.register("kinetic_absorb", () -> new KineticAbsorbMobEffect());
	public static final RegistryObject<MobEffect> CRYSTAL_HARDENED = REGISTRY.register("crystal_hardened", () -> new CrystalHardenedMobEffect());
	public static final RegistryObject<MobEffect> INNATE_EVIL = REGISTRY.register("innate_evil", () -> new InnateEvilMobEffect());
	public static final RegistryObject<MobEffect> ANNIHILATE = REGISTRY.register("annihilate", () -> new AnnihilateMobEffect());
	public static final RegistryObject<MobEffect> VOID_STATE = REGISTRY.register("void_state", () -> new VoidStateMobEffect());
	/**
	 * This does not clash with the vanilla regeneration effect, because the namespace differs: the
	 * id is more_apples_hyj:regeneration, beside minecraft:regeneration. Code must use this field,
	 * not the vanilla effect, to reach this one.
	 */
	public static final RegistryObject<MobEffect> REGENERATION = REGISTRY.register("regeneration", () -> new RegenerationMobEffect());
	public static final RegistryObject<MobEffect> HEAT_CONDUCTION = REGISTRY.register("heat_conduction", () -> new HeatConductionMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> SUPERQUALITY = REGISTRY.register("superquality", () -> new SuperqualityMobEffect());
	public static final RegistryObject<MobEffect> PURIFY = REGISTRY.register("purify", () -> new PurifyMobEffect());
	/**
	 * To add an effect, write another line of this same form with a fresh unique name and a
	 * supplier for its class. Reference it through its field after registration, not by looking
	 * the name up earlier.
	 */
	public static final RegistryObject<MobEffect> COMPACT = REGISTRY.register("compact", () -> new CompactMobEffect());
}
