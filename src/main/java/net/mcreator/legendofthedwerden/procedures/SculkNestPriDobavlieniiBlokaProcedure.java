/*
 * When a sculk nest block is added, queues work with a delay of 1000 through queueServerWork. When
 * it runs, the block is removed with m_46961_ and false, but only if the position still holds a
 * sculk nest.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SculkNestPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LegendOfTheDwerdenMod.queueServerWork(1000, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegendOfTheDwerdenModBlocks.SCULK_NEST.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		});
	}
}
