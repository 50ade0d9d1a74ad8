/*
 * Once the entity passes m_6084_ and is a player, sets the field f_35938_ of the object from
 * m_150110_ to true, then calls m_6885_; other entities are left alone.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FearPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() && ((world instanceof ServerLevel _serverLevel2 && _serverLevel2.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !(world instanceof ServerLevel _serverLevel3 && _serverLevel3.m_8802_(BlockPos.m_274561_(x, y, z)))) && entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = true;
			// The assignment comes first, so this call runs with the field already true.
			_player.m_6885_();
		}
	}
}
