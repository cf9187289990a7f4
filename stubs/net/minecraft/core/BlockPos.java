// Stand-in for Minecraft 1.18.2: a block position.
package net.minecraft.core;

/**
 * Prints a position as (x, y, z), unlike Minecraft, which prints BlockPos{x=…, y=…, z=…}.
 */
public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
