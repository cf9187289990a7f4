// Stand-in for Minecraft 1.18.2 / Forge: block tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(new ResourceLocation("minecraft", "block"), location);
	}
}
