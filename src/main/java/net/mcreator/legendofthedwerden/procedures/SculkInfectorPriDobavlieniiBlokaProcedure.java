/*
 * When the block is added, this schedules work after a 1200 delay. If the position still holds
 * SCULK_INFECTOR at that point, it removes the block with m_46961_ and false.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SculkInfectorPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LegendOfTheDwerdenMod.queueServerWork(1200, () -> {
			// This re-check leaves alone any block that has since replaced the infector at the
			// same position.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegendOfTheDwerdenModBlocks.SCULK_INFECTOR.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		});
	}
}
