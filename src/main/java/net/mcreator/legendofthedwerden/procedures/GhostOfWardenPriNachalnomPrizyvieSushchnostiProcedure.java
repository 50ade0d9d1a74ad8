package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.entity.GhostOfWardenEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Schedules the spawned ghost to despawn after a fixed delay. The lambdas capture the entity and
 * the spawn coordinates.
 */
public class GhostOfWardenPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 300 ticks = 15 seconds before the despawn animation starts.
		LegendOfTheDwerdenMod.queueServerWork(300, () -> {
			if (entity instanceof GhostOfWardenEntity) {
				((GhostOfWardenEntity) entity).setAnimation("despawn");
			}
			// Waits 10 more ticks (0.5 seconds) so the animation can play before the entity is
			// removed.
			LegendOfTheDwerdenMod.queueServerWork(10, () -> {
				// The particles show only for a ghost still alive, before it is removed. They
				// appear at the original spawn position, not where the ghost has moved to.
				if (entity.m_6084_() && world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 30, 3, 3, 3, 1);
				// Removal happens only on the server side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		});
	}
}
