/*
 * When the entity is m_6084_, sets shoot_timer to 200, the first countdown read by the Stalker
 * tick procedure.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.entity.Entity;

public class SculkStalkerPriNachalnomPrizyvieSushchnostiProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (entity.m_6084_()) {

			if (entity == null)
				return;

			entity.getPersistentData().m_128347_("shoot_timer", 200.0);
		}
	}

}
