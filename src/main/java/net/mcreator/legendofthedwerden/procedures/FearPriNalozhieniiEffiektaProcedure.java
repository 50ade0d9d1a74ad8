/*
 * For a living entity that is a Player, sets field f_35938_ of the object returned by m_150110_ to
 * false, then calls m_6885_; other entities are left untouched.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FearPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The position clause passes for any world (a ServerLevel whether the block is loaded or
		// not, any other world by negation), so only m_6084_ decides.
		if ((entity.m_6084_()
				&& (world instanceof ServerLevel _level1 && _level1.m_8802_(BlockPos.m_274561_(x, y, z)) || !(world instanceof ServerLevel _level2) || !_level2.m_8802_(BlockPos.m_274561_(x, y, z))))) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35938_ = false;
				_player.m_6885_();
			}
		}
	}
}
