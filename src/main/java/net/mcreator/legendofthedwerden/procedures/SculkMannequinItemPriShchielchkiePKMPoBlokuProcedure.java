/*
 * Handles use of the sculk mannequin item on a block face. It consumes one item, puts a 20 tick
 * cooldown on the item for players, and on the server spawns a sculk mannequin one block away from
 * the clicked block along the face direction.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SculkMannequinItemPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		// The position clause holds for any world, so only entity.m_6084_() gates the body.
		if ((entity.m_6084_() && (((world instanceof ServerLevel _level) && _level.m_8802_(BlockPos.m_274561_(x, y, z))) || !(world instanceof ServerLevel _level) || !_level.m_8802_(BlockPos.m_274561_(x, y, z))))) {
			if (direction == direction) {
				// The stack shrinks before the ServerLevel check, so the count drops on both
				// client and server calls of this method.
				itemstack.m_41774_(1);
				// Кулдаун 1 секунда (20 тиков) на предмет спавна
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(LegendOfTheDwerdenModItems.SCULK_MANNEQUIN_ITEM.get(), 20);
				// Проверка, что мир серверный
				if (!(world instanceof ServerLevel))
					return;
				// Корректируем точку спавна в зависимости от направления удара
				double sx = x;
				double sy = y;
				double sz = z;
				// Worked example: clicking the top face of the block at (5, 64, 5) spawns at (5,
				// 65, 5). Clicking its west face spawns at (4, 64, 5).
				if (direction == Direction.UP)
					sy += 1.0D; // по верхней грани - ставим выше блока
				else if (direction == Direction.DOWN)
					sy -= 1.0D; // по нижней грани - ставим под блоком
				else if (direction == Direction.NORTH)
					sz -= 1.0D; // спереди блока
				else if (direction == Direction.SOUTH)
					sz += 1.0D; // сзади блока
				else if (direction == Direction.WEST)
					sx -= 1.0D; // слева
				else if (direction == Direction.EAST)
					sx += 1.0D; // справа
				// Сам спавн
				Entity entityToSpawn = LegendOfTheDwerdenModEntities.SCULK_MANNEQUIN.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(sx, sy, sz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
