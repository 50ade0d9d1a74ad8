/*
 * Waits 60 units of the queueServerWork delay, then calls m_46961_ with false on the captured
 * position, acting on whatever block is there by then.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PetrifiedSculkPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LegendOfTheDwerdenMod.queueServerWork(60, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
