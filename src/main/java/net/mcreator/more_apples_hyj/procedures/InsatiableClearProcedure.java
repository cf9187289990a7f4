/*
 * Removes the attack speed and attack damage modifiers with these two UUIDs through server
 * commands, skipped under the same m_20194_ and m_5776_ check as the other attribute procedures.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.minecraft.world.entity.Entity;

public class InsatiableClearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s generic.attack_speed modifier remove b78db0a9-1bdd-4488-9a88-e5db194478e8");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s generic.attack_damage modifier remove 7b83049d-54a3-4db7-a6e0-4c2e3c76e8c4");
	}
}
