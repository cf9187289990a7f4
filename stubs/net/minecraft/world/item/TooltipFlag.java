// Stand-in for Minecraft 1.18.2: whether advanced tooltips are on, a type only.
package net.minecraft.world.item;

public interface TooltipFlag {
}
