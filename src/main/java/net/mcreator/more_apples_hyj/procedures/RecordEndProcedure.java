package net.mcreator.more_apples_hyj.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RecordEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player who spent levels while RECORD lasted gets back to the level RecordBeginProcedure
		// stored; one who gained levels keeps them.
		if (entity instanceof Player _player && _player.f_36078_ < entity.getPersistentData().m_128459_("record_level"))
			_player.m_6749_((int) (entity.getPersistentData().m_128459_("record_level") - _player.f_36078_));
	}
}
