// Stand-in for Minecraft 1.18.2: runs no command language; records each command with the entity
// it ran as, in order, so that what the mod asked for can be read back.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add("as " + source.entity.m_6095_().id + ": " + command);
		return 1;
	}
}
