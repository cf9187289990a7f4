// Stand-in for Minecraft 1.18.2: damage dealt by an entity's own hit.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity attacker;

	public DamageSource(Entity attacker) {
		this.attacker = attacker;
	}

	public Entity m_7640_() {
		return attacker;
	}

	public Entity m_7639_() {
		return attacker;
	}
}
