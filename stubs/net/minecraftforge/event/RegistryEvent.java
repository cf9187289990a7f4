// Stand-in for Forge: registration, fired by the host on the mod bus.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent {
	public static class Register extends Event {
	}
}
