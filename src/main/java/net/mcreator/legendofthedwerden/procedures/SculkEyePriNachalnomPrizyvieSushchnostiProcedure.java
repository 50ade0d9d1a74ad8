/*
 * Seeds the persistent double shoot_timer with 100 for an entity that passes m_6084_, so the tick
 * procedure that counts down the same key waits 100 calls before its first shot.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.entity.Entity;

public class SculkEyePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity == null)
				return;
			entity.getPersistentData().m_128347_("shoot_timer", 100);
		}
	}
}
