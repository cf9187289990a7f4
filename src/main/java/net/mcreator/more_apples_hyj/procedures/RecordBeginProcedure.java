/*
 * Saves a player's f_36078_ value as a double under the "record_level" persistent-data key.
 * Non-players store 0, and a null entity is ignored.
 */
package net.mcreator.more_apples_hyj.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RecordBeginProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128347_("record_level", ((entity instanceof Player _player ? _player.f_36078_ : 0)));
    }
}
