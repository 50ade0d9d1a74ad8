/*
 * Calls m_8127_ on the given entity and does nothing for a null one.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.entity.Entity;

public class AcahaPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
