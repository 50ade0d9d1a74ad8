/*
 * When the entity is no longer m_6084_, a LivingEntity with its m_20068_ flag set has that flag
 * cleared and gets a fixed downward velocity.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SculkScoutPriGibieliSushchnostiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		if (!entity.m_6084_() && (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))
				|| !(world instanceof ServerLevel _level1) || !_level1.m_8802_(BlockPos.m_274561_(x, y, z)))) {

			if (entity == null)
				return;

			// Let a floating body fall down on death
			if (entity instanceof LivingEntity livingEntity && livingEntity.m_20068_()) {
				livingEntity.m_20242_(false);
				// Horizontal velocity is kept; only the vertical part is replaced with -1.5.
				livingEntity.m_20334_(livingEntity.m_20184_().f_82479_,
						-1.5,
						livingEntity.m_20184_().f_82481_);
				livingEntity.f_19864_ = true;
			}

		}
	}

}
