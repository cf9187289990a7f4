// Stand-in for Minecraft 1.18.2: a vector, here an entity's movement.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public double m_7098_() {
		return y;
	}
}
