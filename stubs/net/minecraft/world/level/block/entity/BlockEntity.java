// Stand-in for Minecraft 1.18.2: a block's stored data, a type only.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
