/*
 * Runs when an entity takes damage. One tick later, it gives the entity the DETECT effect for 60
 * ticks with particles hidden, unless the entity has died in the meantime.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SensorPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The alive check runs one tick after the call, so an entity killed by the hit gets no
		// effect.
		LegendOfTheDwerdenMod.queueServerWork(1, () -> {
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.DETECT.get(), 60, 1, false, false));
			}
		});
	}
}
