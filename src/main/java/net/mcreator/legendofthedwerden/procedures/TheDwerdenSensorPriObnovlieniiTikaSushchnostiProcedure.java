/*
 * Swaps the block one below the entity when it is Blocks.f_49991_. It writes Blocks.f_50137_ there
 * at once and queues a task with delay 20. That task writes f_50016_ and then f_49991_ at the
 * saved position. The same check and swap are written twice in a row, and the second copy reads
 * the block after the first has run.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheDwerdenSensorPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The position is rebuilt from the entity's coordinates at each call.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())).m_60734_() == Blocks.f_49991_)) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()), Blocks.f_50137_.m_49966_(), 3);
			// The delayed task restores the position swapped here, even if the entity has moved.
			BlockPos swapped = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_());
			LegendOfTheDwerdenMod.queueServerWork(20, () -> {
				// Both writes run in order inside one task, so f_49991_ is the state left at
				// swapped once the task finishes.
				world.m_7731_(swapped, Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(swapped, Blocks.f_49991_.m_49966_(), 3);
			});
		}
		// This test sees the state left by the first branch: after a swap there, the position
		// holds f_50137_, which is compared with f_49991_ here.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())).m_60734_() == Blocks.f_49991_)) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()), Blocks.f_50137_.m_49966_(), 3);
			BlockPos swapped = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_());
			LegendOfTheDwerdenMod.queueServerWork(20, () -> {
				world.m_7731_(swapped, Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(swapped, Blocks.f_49991_.m_49966_(), 3);
			});
		}
	}
}
