/*
 * Serves as the mod's entry point: Forge constructs it once at load time. The constructor first
 * calls MoreApplesHyjModTabs.load, then attaches the item and mob-effect deferred registers to the
 * mod event bus, so their entries are built when Forge fires registration. The class also owns one
 * network channel and hands out consecutive message ids to callers of addNetworkMessage.
 */
package net.mcreator.more_apples_hyj;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.more_apples_hyj.init.MoreApplesHyjModItems;
import net.mcreator.more_apples_hyj.init.MoreApplesHyjModMobEffects;
import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("more_apples_hyj")
public class MoreApplesHyjMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreApplesHyjMod.class);
	public static final String MODID = "more_apples_hyj";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare against "1", so a client and a server share this channel
	 * only when each side reports that same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("more_apples_hyj", "more_apples_hyj"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter that gives each registered message its discriminator.
	 */
	private static int messageID = 0;

	public MoreApplesHyjMod() {
		MoreApplesHyjModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreApplesHyjModItems.REGISTRY.register(bus);
		MoreApplesHyjModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are positional: the first call gets 0, the second 1, and so on, so both sides must
		// register messages in the same order or packets decode as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
