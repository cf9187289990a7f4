/*
 * Removes a generic.attack_damage modifier by its fixed UUID through an /attribute command sourced
 * from the entity. Null entities return early.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.minecraft.world.entity.Entity;

public class SuperheatClearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s generic.attack_damage modifier remove c980eb92-0c04-47b2-b13e-61eea10c64bf");
	}
}
