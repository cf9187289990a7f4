/*
 * JUnit checks of what loading the mod sets up: registry counts and entries, the creative tab's
 * settings, apple tooltips, and the ids and version rules of the network channel. Start supplies
 * the loaded game and the level the tooltip call needs.
 */
package net.mcreator.more_apples_hyj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.Start;
import net.mcreator.more_apples_hyj.init.MoreApplesHyjModItems;
import net.mcreator.more_apples_hyj.init.MoreApplesHyjModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class MoreApplesHyjModTest {
	@Test
	void loadingRegistersTheApplesTheEffectsAndTheTab() throws Exception {
		// Loading must finish before the registries are read; both counts include only keys in the
		// more_apples_hyj namespace.
		Start.load();
		assertEquals(73, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("more_apples_hyj")).count());
		assertEquals(39, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(id -> id.namespace().equals("more_apples_hyj")).count());
		assertSame(MoreApplesHyjModItems.PIG_IRON_APPLE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_apples_hyj:pig_iron_apple")));
		// Every item key in the registry, whatever its namespace, must carry TAB_MORE_APPLES as
		// its category; the key text is used as the failure message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(MoreApplesHyjModTabs.TAB_MORE_APPLES, ForgeRegistries.ITEMS.getValue(id).category, id.toString());
		assertEquals("tabmore_apples", MoreApplesHyjModTabs.TAB_MORE_APPLES.label);
		// The stack returned by the tab's m_6976_ must hold the crystal matrix apple.
		assertSame(MoreApplesHyjModItems.CRYSTAL_MATRIX_APPLE.get(), MoreApplesHyjModTabs.TAB_MORE_APPLES.m_6976_().getItem());
		assertTrue(MoreApplesHyjModTabs.TAB_MORE_APPLES.hasSearchBar());
		assertEquals("item_search.png", MoreApplesHyjModTabs.TAB_MORE_APPLES.backgroundSuffix);
	}

	@Test
	void applesShowTheirTooltipsAndPlainOnesNone() throws Exception {
		Start start = new Start();
		// For utherium, the II and the 5:00 match amplifier 1 and 6000 ticks in
		// EatUtheriumAppleProcedure, and § codes set text colours. Copper apple adds no line.
		assertEquals(List.of("\u00A79\u6297\u6027\u63D0\u5347\uFF081:30\uFF09"), tooltip(start, MoreApplesHyjModItems.IRON_APPLE.get()));
		assertEquals(List.of("§9急迫 II（5:00）", "§c腐朽（5:00）"), tooltip(start, MoreApplesHyjModItems.UTHERIUM_APPLE.get()));
		assertEquals(List.of(), tooltip(start, MoreApplesHyjModItems.COPPER_APPLE.get()));
	}

	/**
	 * Calls m_7373_ on a fresh one-item stack with start.level, a list to fill and a null flag,
	 * then turns each Component into its plain string.
	 */
	private static List<String> tooltip(Start start, Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), start.level, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * Empty records that serve only as two distinct message classes for the channel test.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void messagesGetIdsInCallOrderOnAChannelForProtocolOne() {
		// Ids follow registration order, so First must get 0 and Second 1; this holds only if
		// nothing else registered a message on PACKET_HANDLER earlier.
		MoreApplesHyjMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		MoreApplesHyjMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		assertEquals(First.class, MoreApplesHyjMod.PACKET_HANDLER.messages.get(0));
		assertEquals(Second.class, MoreApplesHyjMod.PACKET_HANDLER.messages.get(1));
		assertEquals("more_apples_hyj:more_apples_hyj", MoreApplesHyjMod.PACKET_HANDLER.name.toString());
		// The protocol string is "1"; both sides accept "1" and refuse "2".
		assertEquals("1", MoreApplesHyjMod.PACKET_HANDLER.networkProtocolVersion.get());
		assertTrue(MoreApplesHyjMod.PACKET_HANDLER.clientAcceptedVersions.test("1") && MoreApplesHyjMod.PACKET_HANDLER.serverAcceptedVersions.test("1"));
		assertFalse(MoreApplesHyjMod.PACKET_HANDLER.clientAcceptedVersions.test("2") || MoreApplesHyjMod.PACKET_HANDLER.serverAcceptedVersions.test("2"));
	}
}
