// The start: an example that does the host's part (Forge loading the mod, a world with one player)
// on the Minecraft/Forge stand-in in stubs/, then carries out its arguments in order.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.more_apples_hyj.MoreApplesHyjMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each instance owns one Level and one ServerPlayer, and both persist across every action it
 * carries out; main uses one instance for all arguments, so effects, flags and counters build up
 * from one argument to the next.
 */
public class Start {
	/**
	 * Guards load so that mod classes are constructed and subscribed at most once per JVM, even
	 * when several Start instances are created; load is synchronized so the check and the set
	 * cannot interleave.
	 */
	private static boolean loaded;
	public final Level level = new Level(new MinecraftServer());
	public final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Holds the entity made by the latest hit or plainhit; it stays null until the first one, and
	 * each new hit replaces it.
	 */
	public LivingEntity target;
	/**
	 * Holds how many entries of the server's performed-command list have already been printed;
	 * that list is never cleared, so report uses this index to print only the new entries.
	 */
	private int commandsShown;

	public static void main(String[] args) throws Exception {
		Start start = new Start();
		// Each argument is echoed with a leading "> ", then carried out, then followed by a full
		// report, so the output shows each action's result before the next one runs.
		for (String action : args) {
			System.out.println("> " + action);
			start.act(action);
			start.report();
		}
	}

	/**
	 * As Forge does: finds the mod's classes, constructs the one marked {@code @Mod}, subscribes each
	 * one marked {@code @Mod.EventBusSubscriber} to the Forge bus, then fires registration on the
	 * mod bus.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Class names are later derived from paths relative to this root, so it must be the
		// directory that holds the mod's compiled package tree.
		Path root = Path.of(MoreApplesHyjMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// For example, root/net/mcreator/more_apples_hyj/MoreApplesHyjMod.class becomes
				// net.mcreator.more_apples_hyj.MoreApplesHyjMod once the suffix is dropped and
				// separators become dots.
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				// The class is loaded without initializing it, so scanning a class runs none of
				// its static initializers.
				Class<?> type = Class.forName(name, false, Start.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		// Registration is posted only after every class has been scanned, constructed or
		// subscribed, so any listener those steps added is already in place to receive it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
	}

	/**
	 * A server world: a 3x3 stone floor at y 63 with one wither-immune bedrock, and a new player
	 * (health 20, food 20, saturation 5) standing on it.
	 */
	public Start() throws Exception {
		load();
		// Fills x and z from -1 to 1 at y 63 with stone, which gives nine blocks.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.blocks.put(new BlockPos(x, 63, z), new BlockState("minecraft:stone", Set.of()));
		// This runs after the loop and replaces the stone at the corner (1, 63, 1), so the floor
		// keeps nine blocks, one of them bedrock.
		level.blocks.put(new BlockPos(1, 63, 1), new BlockState("minecraft:bedrock", Set.of(BlockTags.create(new ResourceLocation("minecraft:wither_immune")))));
		// The coordinates 0.5, 64, 0.5 are the centre of the block column above the middle stone
		// at (0, 63, 0).
		player.m_6021_(0.5, 64, 0.5);
	}

	public void act(String action) {
		// The limit of 2 keeps later colons in the value: "effect:minecraft:speed:200:1" gives the
		// action "effect" and the value "minecraft:speed:200:1"; an action with no colon gets an
		// empty value.
		String[] parts = action.split(":", 2);
		String value = parts.length > 1 ? parts[1] : "";
		switch (parts[0]) {
			case "tick" -> {
				// Runs tickEffects the given number of times; zero or a negative count runs none.
				for (int i = Integer.parseInt(value); i > 0; i--)
					player.tickEffects();
			}
			case "effect" -> {
				// The value is split from the right, so the id may itself contain colons: for
				// "minecraft:speed:200:1", amplifierAt is 19 and ticksAt is 15, which gives the id
				// "minecraft:speed", ticks 200 and amplifier 1; with fewer than two colons,
				// ticksAt is -1 and substring throws.
				int amplifierAt = value.lastIndexOf(':'), ticksAt = value.lastIndexOf(':', amplifierAt - 1);
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(value.substring(0, ticksAt)));
				// An id that is not registered only prints a message and adds no effect.
				if (effect == null)
					System.out.println("no effect " + value.substring(0, ticksAt));
				else
					player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(value.substring(ticksAt + 1, amplifierAt)), Integer.parseInt(value.substring(amplifierAt + 1))));
			}
			case "hit", "plainhit" -> {
				// Only zombie and skeleton get MobType.f_21641_, and every other id gets
				// UNDEFINED; the third constructor argument is 200 for minecraft:ender_dragon and
				// 20 for anything else.
				boolean undead = value.equals("minecraft:zombie") || value.equals("minecraft:skeleton");
				target = new LivingEntity(new EntityType(value), level, value.equals("minecraft:ender_dragon") ? 200 : 20, undead ? MobType.f_21641_ : MobType.UNDEFINED);
				// The event is posted before the damage, so subscribers act first; its last
				// argument is true for hit and false for plainhit.
				MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player, target, parts[0].equals("hit")));
				// The player is the damage source, and the printed health and effects show what
				// the subscribers and this hurt left on the target.
				target.hurt(new DamageSource(player), 1);
				System.out.println("target " + value + ": health " + target.m_21223_() + effects(target));
			}
			// The damage comes from a freshly made zombie with MobType.f_21641_, and the amount is
			// parsed from the value as a float.
			case "hurt" -> player.hurt(new DamageSource(new LivingEntity(new EntityType("minecraft:zombie"), level, 20, MobType.f_21641_)), Float.parseFloat(value));
			// This flag and the ones below are never reset, so each one stays in force for every
			// later action.
			case "sneak" -> player.sneaking = true;
			case "fire" -> player.onFire = true;
			// Sets only the vertical movement; for example, "fall:-1.5" gives (0, -1.5, 0).
			case "fall" -> player.deltaMovement = new Vec3(0, Double.parseDouble(value), 0);
			case "health" -> player.m_21153_(Float.parseFloat(value));
			case "air" -> player.m_20301_(Integer.parseInt(value));
			case "xp" -> player.f_36078_ = Integer.parseInt(value);
			// Any other action is treated as an item name, and the whole action is passed rather
			// than parts[0], so a colon in it becomes part of the registry path.
			default -> eat(action);
		}
	}

	/** As the game does: the tooltip, then eating if the player may start to. */
	private void eat(String apple) {
		// Looks the name up under the mod's own namespace, MoreApplesHyjMod.MODID; a name that is
		// not registered prints a message and stops before the tooltip.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MoreApplesHyjMod.MODID, apple));
		if (item == null) {
			System.out.println("no apple " + apple);
			return;
		}
		List<Component> tooltip = new ArrayList<>();
		// The anonymous TooltipFlag overrides nothing, and the item appends its lines to tooltip,
		// which are then printed one per line.
		item.m_7373_(new ItemStack(item), level, tooltip, new TooltipFlag() {
		});
		tooltip.forEach(line -> System.out.println("tooltip: " + line.getString()));
		// Eats only when the value reported as food is below 20 or the item's
		// foodProperties.canAlwaysEat is set; otherwise only the tooltip is printed.
		if (player.m_36324_().m_38702_() < 20 || item.foodProperties.canAlwaysEat) {
			// Both values are read before eating so that the printout shows the gain; for example,
			// food 16 before and 20 after prints +4.
			int food = player.m_36324_().m_38702_();
			float saturation = player.m_36324_().m_38722_();
			item.m_5922_(new ItemStack(item), level, player);
			System.out.printf("ate %s: food +%d, saturation +%s%n", apple, player.m_36324_().m_38702_() - food, player.m_36324_().m_38722_() - saturation);
		}
	}

	/**
	 * Builds one indented line per active effect, with its registry key, m_19564_ labelled
	 * amplifier and m_19557_ labelled ticks; with no effects it returns an empty string, so the
	 * caller's line ends with nothing added.
	 */
	private static String effects(LivingEntity entity) {
		StringBuilder text = new StringBuilder();
		for (MobEffectInstance effect : entity.getActiveEffects())
			text.append("\n  effect ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect())).append(" amplifier ").append(effect.m_19564_()).append(", ").append(effect.m_19557_()).append(" ticks");
		return text.toString();
	}

	private void report() {
		System.out.printf("health %s/%s, absorption %s, food %d, saturation %s, air %d, xp level %d, at (%s, %s, %s), fall distance %s%s%n", player.m_21223_(), player.m_21233_(), player.m_6103_(),
				player.m_36324_().m_38702_(), player.m_36324_().m_38722_(), player.m_20146_(), player.f_36078_, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.f_19789_, effects(player));
		// Only the entries added since the last report are printed, and commandsShown then moves
		// to the current end of the list.
		List<String> commands = level.server.m_129892_().performed;
		counted("command", commands.subList(commandsShown, commands.size()));
		commandsShown = commands.size();
		counted("destroyed", level.destroyed);
		counted("dropped", level.drops);
		// Destroyed blocks and drops are cleared after printing, unlike commands, so each report
		// shows only what the latest action caused.
		level.destroyed.clear();
		level.drops.clear();
	}

	/** Prints each line, a repeat that follows it counted instead of printed. */
	private static void counted(String what, List<String> lines) {
		// Only adjacent repeats are merged: ["a", "a", "b", "a"] prints "a (x2)", then "b", then
		// "a"; n starts at 1 for each new line and i then jumps past the whole run.
		for (int i = 0, n; i < lines.size(); i += n) {
			for (n = 1; i + n < lines.size() && lines.get(i + n).equals(lines.get(i)); n++)
				;
			System.out.println("  " + what + " " + lines.get(i) + (n > 1 ? " (x" + n + ")" : ""));
		}
	}
}
