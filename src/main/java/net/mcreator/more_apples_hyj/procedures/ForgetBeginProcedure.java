/*
 * Saves the three values from m_20185_, m_20186_ and m_20189_ into the entity's persistent data
 * under forget_x, forget_y and forget_z, where ForgetEffectProcedure reads them back as its return
 * point.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.minecraft.world.entity.Entity;

public class ForgetBeginProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("forget_x", entity.m_20185_());
		entity.getPersistentData().m_128347_("forget_y", entity.m_20186_());
		entity.getPersistentData().m_128347_("forget_z", entity.m_20189_());
	}
}
