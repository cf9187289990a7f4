// Stand-in for Minecraft 1.18.2: a block drops itself where it is told to.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		if (state != Level.AIR && world instanceof Level level)
			level.drops.add(state.block + " at " + pos);
	}
}
