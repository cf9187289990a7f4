// Stand-in for Minecraft 1.18.2: a block, with the block tags that whoever built the world gave it.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	public final String block;
	private final Set<TagKey<Block>> tags;

	public BlockState(String block, Set<TagKey<Block>> tags) {
		this.block = block;
		this.tags = tags;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tags.contains(tag);
	}
}
