/*
 * Sets the map variable acha to 1, then gives a living entity two effects on the server only, at
 * amplifier 255 with both flags false. After 80 ticks it removes the entity, puts particles at the
 * given point and sets acha2 to 1.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AcahaPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each map variable is written before syncData is called, so the synced copy carries the
		// new value. acha2 follows the same pattern inside the delayed task.
		LegendOfTheDwerdenModVariables.MapVariables.get(world).acha = 1;
		LegendOfTheDwerdenModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 55, 255, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 255, (false), (false)));
		// The task runs 80 ticks later with the entity, world and x, y, z captured from this call.
		// It sends 5 particles spread 3 blocks on each axis at speed 1.
		LegendOfTheDwerdenMod.queueServerWork(80, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
			LegendOfTheDwerdenModVariables.MapVariables.get(world).acha2 = 1;
			LegendOfTheDwerdenModVariables.MapVariables.get(world).syncData(world);
		});
		// acha2 is set to 1 only by a delayed task, and nothing here resets it. So it reads as 0
		// until some earlier call's task has run; after that, every later call removes the entity
		// at once.
		if (LegendOfTheDwerdenModVariables.MapVariables.get(world).acha2 == 1 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
