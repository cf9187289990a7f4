// Stand-in for Minecraft 1.18.2: a small block world. Unset positions hold air; what is destroyed
// and dropped is recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final BlockState AIR = new BlockState("minecraft:air", Set.of());
	public final MinecraftServer server;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> destroyed = new ArrayList<>();
	public final List<String> drops = new ArrayList<>();

	/** A level with a server is a server-side level; one without is a client's. */
	public Level(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return server == null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = blocks.remove(pos);
		if (state != null)
			destroyed.add(state.block + " at " + pos);
		return state != null;
	}
}
