package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when Sculk Infection ends on an entity. Nothing in the mod says what it does there, so it
 * does nothing yet.
 */
public class SculkInfectionPriIstiechieniiEffiektaProcedure {
	/**
	 * Both parameters are ignored, so calling this has no effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
