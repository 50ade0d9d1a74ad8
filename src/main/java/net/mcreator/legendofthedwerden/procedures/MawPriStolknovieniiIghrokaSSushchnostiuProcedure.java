/*
 * Dismounts the given entity from whatever it rides; a null entity is ignored.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.entity.Entity;

public class MawPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
