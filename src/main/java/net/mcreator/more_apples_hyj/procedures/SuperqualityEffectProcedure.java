/*
 * Breaks the 3x3 layer of blocks directly beneath an entity when it falls fast while sneaking. All
 * nine positions are handled the same way, one at a time. A block is skipped if it carries the
 * minecraft:wither_immune tag. Otherwise m_49892_ is given its state and m_46961_ then removes it.
 * After the layer is handled, f_19789_ is set to 2.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SuperqualityEffectProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Falling fast while sneaking breaks the 3x3 area below, except wither-immune blocks
        if (entity.m_20184_().m_7098_() * 10000 < -785 && entity.m_6144_()) {
            // BlockPos floors the double coordinates, so an entity at x 10.7, y 64.0 tests block
            // (10, 63, z). Each of the nine blocks is read and tag-checked on its own, so a mix of
            // immune and breakable blocks leaves the immune ones in place.
            if (!(world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wither_immune")))) {
                {
                    BlockPos _bp = new BlockPos(x, y - 1, z);
                    // m_49892_ gets the broken block's state but the entity's own position (x, y,
                    // z) and a null fourth argument. It is called before the block is removed, so
                    // the state is still there to read.
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_bp, false);
                }
            }
            // The remaining eight checks cover x-1 and x+1, then z-1 and z+1, then the four
            // diagonal corners, all on the same layer below.
            if (!(world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wither_immune")))) {
                {
                    BlockPos _bp = new BlockPos(x - 1, y - 1, z);
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_bp, false);
                }
            }
            if (!(world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wither_immune")))) {
                {
                    BlockPos _bp = new BlockPos(x + 1, y - 1, z);
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_bp, false);
                }
            }
            if (!(world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wither_immune")))) {
                {
                    BlockPos _bp = new BlockPos(x, y - 1, z - 1);
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_bp, false);
                }
            }
            if (!(world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wither_immune")))) {
                {
                    BlockPos _bp = new BlockPos(x, y - 1, z + 1);
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_bp, false);
                }
            }
            if (!(world.m_8055_(new BlockPos(x - 1, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wither_immune")))) {
                {
                    BlockPos _bp = new BlockPos(x - 1, y - 1, z - 1);
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_bp, false);
                }
            }
            if (!(world.m_8055_(new BlockPos(x - 1, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wither_immune")))) {
                {
                    BlockPos _bp = new BlockPos(x - 1, y - 1, z + 1);
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_bp, false);
                }
            }
            if (!(world.m_8055_(new BlockPos(x + 1, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wither_immune")))) {
                {
                    BlockPos _bp = new BlockPos(x + 1, y - 1, z + 1);
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_bp, false);
                }
            }
            if (!(world.m_8055_(new BlockPos(x + 1, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wither_immune")))) {
                {
                    BlockPos _bp = new BlockPos(x + 1, y - 1, z - 1);
                    Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
                    world.m_46961_(_bp, false);
                }
            }
            // This runs once whenever the speed and sneaking test passes, even if every block
            // below was immune.
            entity.f_19789_ = 2;
        }
    }
}
