/*
 * Removes a generic.knockback_resistance modifier with a fixed UUID through an /attribute command
 * sourced from the entity. This happens only when m_5776_ is false and m_20194_ is non-null.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.minecraft.world.entity.Entity;

public class HeavyClearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s generic.knockback_resistance modifier remove 7739855e-f067-4320-b25b-4b24e7c3227a");
	}
}
