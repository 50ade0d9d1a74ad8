/*
 * When the killer is a server-side player, it unlocks three steak recipes for that player and
 * emits a particle burst at the dead entity's position.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SculkBullPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each recipe is awarded in a separate call. A non-player killer gets no recipes but still
		// sees the particles.
		if (sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:steak_recept")});
		if (sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:steak_recept_2")});
		if (sourceentity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:steak_recept_3")});
		// Five particles are spread up to 3 blocks on each axis, with a speed of 1. They are
		// spawned only when the level is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235900_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 3, 3, 3, 1);
	}
}
