// Stand-in for Minecraft 1.18.2 / Forge: an entity in a level, with the state the mod reads.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public float f_19789_;
	public boolean sneaking;
	/**
	 * Fire is a flag here that lasts until m_20095_ clears it. In Minecraft, fire burns out as its
	 * fire ticks count down.
	 */
	public boolean onFire;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	private final EntityType type;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private int airSupply = 300;
	private int ticksFrozen;

	public Entity(EntityType type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_6144_() {
		return sneaking;
	}

	public void m_6021_(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20095_() {
		onFire = false;
	}

	public boolean m_6060_() {
		return onFire;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.server;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public EntityType m_6095_() {
		return type;
	}
}
