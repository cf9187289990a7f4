/*
 * Declares every item the mod adds, each as a named entry in one Forge deferred item register
 * under the more_apples_hyj namespace. Loading the class runs the field initializers in order:
 * first the register, then one RegistryObject handle per item, but no item objects yet. Once the
 * mod constructor attaches REGISTRY to the mod event bus, Forge calls each supplier during item
 * registration. That builds the item and fills the matching handle, which other code then reads
 * with get().
 */
package net.mcreator.more_apples_hyj.init;

import net.mcreator.more_apples_hyj.item.AdamantiumAppleItem;
import net.mcreator.more_apples_hyj.item.AlfsteelAppleItem;
import net.mcreator.more_apples_hyj.item.AluminumAppleItem;
import net.mcreator.more_apples_hyj.item.AmatAppleItem;
import net.mcreator.more_apples_hyj.item.AmethystBronzeAppleItem;
import net.mcreator.more_apples_hyj.item.AncientMetalAppleItem;
import net.mcreator.more_apples_hyj.item.BrassAppleItem;
import net.mcreator.more_apples_hyj.item.BronzeAppleItem;
import net.mcreator.more_apples_hyj.item.CloggrumAppleItem;
import net.mcreator.more_apples_hyj.item.CobaltAppleItem;
import net.mcreator.more_apples_hyj.item.ConstantanAppleItem;
import net.mcreator.more_apples_hyj.item.CopperAppleItem;
import net.mcreator.more_apples_hyj.item.CrystalMatrixAppleItem;
import net.mcreator.more_apples_hyj.item.DarkIronAppleItem;
import net.mcreator.more_apples_hyj.item.DarkMetalAppleItem;
import net.mcreator.more_apples_hyj.item.DiamondAppleItem;
import net.mcreator.more_apples_hyj.item.DraconiumAppleItem;
import net.mcreator.more_apples_hyj.item.DraconiumAwakenedAppleItem;
import net.mcreator.more_apples_hyj.item.DragonsteelFireAppleItem;
import net.mcreator.more_apples_hyj.item.DragonsteelIceAppleItem;
import net.mcreator.more_apples_hyj.item.DragonsteelLightningAppleItem;
import net.mcreator.more_apples_hyj.item.DragonstoneAppleItem;
import net.mcreator.more_apples_hyj.item.ElectrumAppleItem;
import net.mcreator.more_apples_hyj.item.ElementiumAppleItem;
import net.mcreator.more_apples_hyj.item.EmeraldAppleItem;
import net.mcreator.more_apples_hyj.item.EnderiumAppleItem;
import net.mcreator.more_apples_hyj.item.EtheriumAppleItem;
import net.mcreator.more_apples_hyj.item.EvilAppleItem;
import net.mcreator.more_apples_hyj.item.FalsiteAppleItem;
import net.mcreator.more_apples_hyj.item.FieryAppleItem;
import net.mcreator.more_apples_hyj.item.ForgottenAppleItem;
import net.mcreator.more_apples_hyj.item.FroststeelAppleItem;
import net.mcreator.more_apples_hyj.item.GobberAppleItem;
import net.mcreator.more_apples_hyj.item.GobberEndAppleItem;
import net.mcreator.more_apples_hyj.item.GobberNetherAppleItem;
import net.mcreator.more_apples_hyj.item.GoldPlatedAppleItem;
import net.mcreator.more_apples_hyj.item.HepatizonAppleItem;
import net.mcreator.more_apples_hyj.item.HopGraphiteAppleItem;
import net.mcreator.more_apples_hyj.item.HorizoniteAppleItem;
import net.mcreator.more_apples_hyj.item.IgnitiumAppleItem;
import net.mcreator.more_apples_hyj.item.InfinityAppleItem;
import net.mcreator.more_apples_hyj.item.InvarAppleItem;
import net.mcreator.more_apples_hyj.item.IronAppleItem;
import net.mcreator.more_apples_hyj.item.IronwoodAppleItem;
import net.mcreator.more_apples_hyj.item.KnightmetalAppleItem;
import net.mcreator.more_apples_hyj.item.LeadAppleItem;
import net.mcreator.more_apples_hyj.item.LifeAppleItem;
import net.mcreator.more_apples_hyj.item.LumiumAppleItem;
import net.mcreator.more_apples_hyj.item.ManaDiamondAppleItem;
import net.mcreator.more_apples_hyj.item.ManasteelAppleItem;
import net.mcreator.more_apples_hyj.item.ManyullynAppleItem;
import net.mcreator.more_apples_hyj.item.MithrilAppleItem;
import net.mcreator.more_apples_hyj.item.NeptuniumAppleItem;
import net.mcreator.more_apples_hyj.item.NetheriteAppleItem;
import net.mcreator.more_apples_hyj.item.NeutroniumAppleItem;
import net.mcreator.more_apples_hyj.item.NickelAppleItem;
import net.mcreator.more_apples_hyj.item.OsmiumAppleItem;
import net.mcreator.more_apples_hyj.item.PigironAppleItem;
import net.mcreator.more_apples_hyj.item.QueensSlimeAppleItem;
import net.mcreator.more_apples_hyj.item.RefinedGlowstoneAppleItem;
import net.mcreator.more_apples_hyj.item.RefinedObsidianAppleItem;
import net.mcreator.more_apples_hyj.item.RoseGoldAppleItem;
import net.mcreator.more_apples_hyj.item.SignalumAppleItem;
import net.mcreator.more_apples_hyj.item.SilverAppleItem;
import net.mcreator.more_apples_hyj.item.SlimesteelAppleItem;
import net.mcreator.more_apples_hyj.item.SteelAppleItem;
import net.mcreator.more_apples_hyj.item.TerrasteelAppleItem;
import net.mcreator.more_apples_hyj.item.TinAppleItem;
import net.mcreator.more_apples_hyj.item.UraniumAppleItem;
import net.mcreator.more_apples_hyj.item.UtheriumAppleItem;
import net.mcreator.more_apples_hyj.item.VentiumAppleItem;
import net.mcreator.more_apples_hyj.item.VibraniumAppleItem;
import net.mcreator.more_apples_hyj.item.ZincAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject<Item> handle per apple item, so other code can refer to an item before
 * it exists and resolve it later with get().
 */
public class MoreApplesHyjModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, so every register call
	 * below needs REGISTRY to be non-null already, or class loading fails. The namespace string
	 * here has to match the mod id for the items to belong to this mod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_apples_hyj");
	/**
	 * The lambda is only stored at this point; Forge invokes it once during the item registry
	 * event, so the GoldPlatedAppleItem constructor runs then, not when this class loads.
	 */
	public static final RegistryObject<Item> GOLD_PLATED_APPLE = REGISTRY.register("gold_plated_apple", () -> new GoldPlatedAppleItem());
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", () -> new CopperAppleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	/**
	 * Calling NETHERITE_APPLE.get() before Forge has run item registration fails because the
	 * handle is still empty, so lookups belong in code that runs after registration.
	 */
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	public static final RegistryObject<Item> SILVER_APPLE = REGISTRY.register("silver_apple", () -> new SilverAppleItem());
	public static final RegistryObject<Item> ANCIENT_METAL_APPLE = REGISTRY.register("ancient_metal_apple", () -> new AncientMetalAppleItem());
	public static final RegistryObject<Item> MITHRIL_APPLE = REGISTRY.register("mithril_apple", () -> new MithrilAppleItem());
	public static final RegistryObject<Item> ADAMANTIUM_APPLE = REGISTRY.register("adamantium_apple", () -> new AdamantiumAppleItem());
	public static final RegistryObject<Item> VIBRANIUM_APPLE = REGISTRY.register("vibranium_apple", () -> new VibraniumAppleItem());
	public static final RegistryObject<Item> ZINC_APPLE = REGISTRY.register("zinc_apple", () -> new ZincAppleItem());
	public static final RegistryObject<Item> BRASS_APPLE = REGISTRY.register("brass_apple", () -> new BrassAppleItem());
	public static final RegistryObject<Item> HOP_GRAPHITE_APPLE = REGISTRY.register("hop_graphite_apple", () -> new HopGraphiteAppleItem());
	public static final RegistryObject<Item> ALUMINUM_APPLE = REGISTRY.register("aluminum_apple", () -> new AluminumAppleItem());
	public static final RegistryObject<Item> URANIUM_APPLE = REGISTRY.register("uranium_apple", () -> new UraniumAppleItem());
	public static final RegistryObject<Item> STEEL_APPLE = REGISTRY.register("steel_apple", () -> new SteelAppleItem());
	public static final RegistryObject<Item> REFINED_OBSIDIAN_APPLE = REGISTRY.register("refined_obsidian_apple", () -> new RefinedObsidianAppleItem());
	public static final RegistryObject<Item> REFINED_GLOWSTONE_APPLE = REGISTRY.register("refined_glowstone_apple", () -> new RefinedGlowstoneAppleItem());
	/**
	 * The name becomes a resource location path, so it may use only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes; a name like "Osmium_Apple" would throw during class
	 * initialization and stop the mod from loading.
	 */
	public static final RegistryObject<Item> OSMIUM_APPLE = REGISTRY.register("osmium_apple", () -> new OsmiumAppleItem());
	public static final RegistryObject<Item> TIN_APPLE = REGISTRY.register("tin_apple", () -> new TinAppleItem());
	public static final RegistryObject<Item> LEAD_APPLE = REGISTRY.register("lead_apple", () -> new LeadAppleItem());
	public static final RegistryObject<Item> NICKEL_APPLE = REGISTRY.register("nickel_apple", () -> new NickelAppleItem());
	public static final RegistryObject<Item> BRONZE_APPLE = REGISTRY.register("bronze_apple", () -> new BronzeAppleItem());
	public static final RegistryObject<Item> ELECTRUM_APPLE = REGISTRY.register("electrum_apple", () -> new ElectrumAppleItem());
	public static final RegistryObject<Item> INVAR_APPLE = REGISTRY.register("invar_apple", () -> new InvarAppleItem());
	public static final RegistryObject<Item> CONSTANTAN_APPLE = REGISTRY.register("constantan_apple", () -> new ConstantanAppleItem());
	public static final RegistryObject<Item> SIGNALUM_APPLE = REGISTRY.register("signalum_apple", () -> new SignalumAppleItem());
	public static final RegistryObject<Item> LUMIUM_APPLE = REGISTRY.register("lumium_apple", () -> new LumiumAppleItem());
	public static final RegistryObject<Item> ENDERIUM_APPLE = REGISTRY.register("enderium_apple", () -> new EnderiumAppleItem());
	public static final RegistryObject<Item> DRACONIUM_APPLE = REGISTRY.register("draconium_apple", () -> new DraconiumAppleItem());
	/**
	 * Each name must be unique within REGISTRY; registering "draconium_awakened_apple" a second
	 * time would throw during class initialization rather than silently replacing this entry.
	 */
	public static final RegistryObject<Item> DRACONIUM_AWAKENED_APPLE = REGISTRY.register("draconium_awakened_apple", () -> new DraconiumAwakenedAppleItem());
	public static final RegistryObject<Item> COBALT_APPLE = REGISTRY.register("cobalt_apple", () -> new CobaltAppleItem());
	public static final RegistryObject<Item> SLIMESTEEL_APPLE = REGISTRY.register("slimesteel_apple", () -> new SlimesteelAppleItem());
	public static final RegistryObject<Item> AMETHYST_BRONZE_APPLE = REGISTRY.register("amethyst_bronze_apple", () -> new AmethystBronzeAppleItem());
	public static final RegistryObject<Item> ROSE_GOLD_APPLE = REGISTRY.register("rose_gold_apple", () -> new RoseGoldAppleItem());
	/**
	 * The item's identity is the string "pig_iron_apple", not the field name or the class name.
	 * Renaming PIG_IRON_APPLE or PigironAppleItem leaves saved worlds untouched, but changing this
	 * string turns stacks already saved under the old id into unknown items.
	 */
	public static final RegistryObject<Item> PIG_IRON_APPLE = REGISTRY.register("pig_iron_apple", () -> new PigironAppleItem());
	public static final RegistryObject<Item> QUEENS_SLIME_APPLE = REGISTRY.register("queens_slime_apple", () -> new QueensSlimeAppleItem());
	public static final RegistryObject<Item> MANYULLYN_APPLE = REGISTRY.register("manyullyn_apple", () -> new ManyullynAppleItem());
	public static final RegistryObject<Item> HEPATIZON_APPLE = REGISTRY.register("hepatizon_apple", () -> new HepatizonAppleItem());
	public static final RegistryObject<Item> FALSITE_APPLE = REGISTRY.register("falsite_apple", () -> new FalsiteAppleItem());
	public static final RegistryObject<Item> VENTIUM_APPLE = REGISTRY.register("ventium_apple", () -> new VentiumAppleItem());
	public static final RegistryObject<Item> HORIZONITE_APPLE = REGISTRY.register("horizonite_apple", () -> new HorizoniteAppleItem());
	public static final RegistryObject<Item> IRONWOOD_APPLE = REGISTRY.register("ironwood_apple", () -> new IronwoodAppleItem());
	/**
	 * Each supplier must return a fresh instance, because one Item object can be registered under
	 * only one name.
	 */
	public static final RegistryObject<Item> FIERY_APPLE = REGISTRY.register("fiery_apple", () -> new FieryAppleItem());
	public static final RegistryObject<Item> KNIGHTMETAL_APPLE = REGISTRY.register("knightmetal_apple", () -> new KnightmetalAppleItem());
	public static final RegistryObject<Item> CLOGGRUM_APPLE = REGISTRY.register("cloggrum_apple", () -> new CloggrumAppleItem());
	public static final RegistryObject<Item> FROSTSTEEL_APPLE = REGISTRY.register("froststeel_apple", () -> new FroststeelAppleItem());
	public static final RegistryObject<Item> UTHERIUM_APPLE = REGISTRY.register("utherium_apple", () -> new UtheriumAppleItem());
	public static final RegistryObject<Item> FORGOTTEN_APPLE = REGISTRY.register("forgotten_apple", () -> new ForgottenAppleItem());
	public static final RegistryObject<Item> GOBBER_APPLE = REGISTRY.register("gobber_apple", () -> new GobberAppleItem());
	/**
	 * The full id here is "more_apples_hyj:gobber_nether_apple". By Minecraft's default
	 * conventions, the translation key is item.more_apples_hyj.gobber_nether_apple and the item
	 * model is read from models/item/gobber_nether_apple.json in this namespace, so those asset
	 * names must change together with this string.
	 */
	public static final RegistryObject<Item> GOBBER_NETHER_APPLE = REGISTRY.register("gobber_nether_apple", () -> new GobberNetherAppleItem());
	public static final RegistryObject<Item> GOBBER_END_APPLE = REGISTRY.register("gobber_end_apple", () -> new GobberEndAppleItem());
	public static final RegistryObject<Item> CRYSTAL_MATRIX_APPLE = REGISTRY.register("crystal_matrix_apple", () -> new CrystalMatrixAppleItem());
	public static final RegistryObject<Item> NEUTRONIUM_APPLE = REGISTRY.register("neutronium_apple", () -> new NeutroniumAppleItem());
	/**
	 * The handle is typed as Item, so callers that need InfinityAppleItem behaviour must cast the
	 * result of get().
	 */
	public static final RegistryObject<Item> INFINITY_APPLE = REGISTRY.register("infinity_apple", () -> new InfinityAppleItem());
	public static final RegistryObject<Item> DRAGONSTEEL_FIRE_APPLE = REGISTRY.register("dragonsteel_fire_apple", () -> new DragonsteelFireAppleItem());
	public static final RegistryObject<Item> DRAGONSTEEL_ICE_APPLE = REGISTRY.register("dragonsteel_ice_apple", () -> new DragonsteelIceAppleItem());
	/**
	 * The three dragonsteel entries are separate items with separate ids and classes; the shared
	 * prefix only groups them by name.
	 */
	public static final RegistryObject<Item> DRAGONSTEEL_LIGHTNING_APPLE = REGISTRY.register("dragonsteel_lightning_apple", () -> new DragonsteelLightningAppleItem());
	public static final RegistryObject<Item> NEPTUNIUM_APPLE = REGISTRY.register("neptunium_apple", () -> new NeptuniumAppleItem());
	public static final RegistryObject<Item> DARK_METAL_APPLE = REGISTRY.register("dark_metal_apple", () -> new DarkMetalAppleItem());
	public static final RegistryObject<Item> IGNITIUM_APPLE = REGISTRY.register("ignitium_apple", () -> new IgnitiumAppleItem());
	public static final RegistryObject<Item> ETHERIUM_APPLE = REGISTRY.register("etherium_apple", () -> new EtheriumAppleItem());
	/**
	 * Adding an item needs only a new line like this one: because REGISTRY is already attached to
	 * the mod event bus in the mod constructor, any register call made during this class's
	 * initialization reaches the game without further wiring.
	 */
	public static final RegistryObject<Item> EVIL_APPLE = REGISTRY.register("evil_apple", () -> new EvilAppleItem());
	public static final RegistryObject<Item> DARK_IRON_APPLE = REGISTRY.register("dark_iron_apple", () -> new DarkIronAppleItem());
	public static final RegistryObject<Item> AMAT_APPLE = REGISTRY.register("amat_apple", () -> new AmatAppleItem());
	public static final RegistryObject<Item> LIFE_APPLE = REGISTRY.register("life_apple", () -> new LifeAppleItem());
	public static final RegistryObject<Item> MANASTEEL_APPLE = REGISTRY.register("manasteel_apple", () -> new ManasteelAppleItem());
	public static final RegistryObject<Item> MANA_DIAMOND_APPLE = REGISTRY.register("mana_diamond_apple", () -> new ManaDiamondAppleItem());
	public static final RegistryObject<Item> TERRASTEEL_APPLE = REGISTRY.register("terrasteel_apple", () -> new TerrasteelAppleItem());
	public static final RegistryObject<Item> ELEMENTIUM_APPLE = REGISTRY.register("elementium_apple", () -> new ElementiumAppleItem());
	public static final RegistryObject<Item> DRAGONSTONE_APPLE = REGISTRY.register("dragonstone_apple", () -> new DragonstoneAppleItem());
	/**
	 * Last entry; Forge builds the suppliers during the item registry event, and the item
	 * constructor for each entry runs at that point.
	 */
	public static final RegistryObject<Item> ALFSTEEL_APPLE = REGISTRY.register("alfsteel_apple", () -> new AlfsteelAppleItem());
}
