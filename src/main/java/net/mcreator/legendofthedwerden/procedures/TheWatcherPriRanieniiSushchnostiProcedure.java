/*
 * Hurts the entity passed as sourceentity by 4, using a DamageSource built from the world's
 * registry entry for DamageTypes.f_268425_; a null sourceentity makes the call do nothing.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheWatcherPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)), 4);
	}
}
