/*
 * Removes two attribute modifiers from the entity, one on forge:entity_gravity and one on
 * knockback resistance, by running attribute commands as that entity. Each command runs only when
 * the level is not client side and a server is present.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.minecraft.world.entity.Entity;

public class CompactClearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s forge:entity_gravity modifier remove 782c04dc-d712-4b20-8ae9-0d6ee54ab184");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s generic.knockback_resistance modifier remove 4235ef68-b50f-47a2-a245-ac73e07aa13f");
	}
}
