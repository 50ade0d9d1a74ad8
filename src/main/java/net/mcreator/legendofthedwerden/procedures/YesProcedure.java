/*
 * Returns true unless the world's MapVariables field mistake equals 2; for example, mistake 0
 * gives true.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class YesProcedure {
	public static boolean execute(LevelAccessor world) {
		return LegendOfTheDwerdenModVariables.MapVariables.get(world).mistake != 2;
	}
}
