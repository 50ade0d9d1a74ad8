/*
 * Calls m_8127_ on the given entity; a null entity does nothing.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.entity.Entity;

public class JumpscareGetOutEffectPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
