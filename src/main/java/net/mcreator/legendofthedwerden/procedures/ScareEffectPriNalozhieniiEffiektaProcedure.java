/*
 * Invokes a method on the given entity with the amount 1, passing a value built from that same
 * entity's own calls; a null entity is skipped.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScareEffectPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
