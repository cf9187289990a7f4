/*
 * Removes a generic.armor modifier by its fixed UUID, which differs from GuardClearProcedure's,
 * through an /attribute command whose source is built from the entity.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.minecraft.world.entity.Entity;

public class CrystalHardenedClearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s generic.armor modifier remove a43f28b8-a7c1-448b-955a-381f7f11451a");
	}
}
