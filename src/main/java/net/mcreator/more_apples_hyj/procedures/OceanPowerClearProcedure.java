/*
 * Removes the forge:swim_speed modifier with a fixed UUID through an /attribute command sourced
 * from the entity, only when m_5776_ is false and m_20194_ is non-null.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.minecraft.world.entity.Entity;

public class OceanPowerClearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s forge:swim_speed modifier remove f08965dd-9bbd-4aa9-ba68-9ab9707faec0");
	}
}
