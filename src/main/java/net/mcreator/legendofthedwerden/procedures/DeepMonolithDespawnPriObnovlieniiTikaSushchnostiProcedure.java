/*
 * Calls one method on the given entity, and does nothing when the entity is null.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.entity.Entity;

public class DeepMonolithDespawnPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146870_();
	}
}
