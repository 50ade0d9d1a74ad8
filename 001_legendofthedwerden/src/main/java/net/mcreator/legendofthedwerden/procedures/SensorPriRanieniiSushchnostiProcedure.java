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
		// The effect is applied one tick later, not at once; the entity is re-checked inside the
		// task because it may have died or been removed in that tick.
		LegendOfTheDwerdenMod.queueServerWork(1, () -> {
			// Only a live LivingEntity on the server side gets the effect: 60 ticks at amplifier
			// 1, with the ambient and particle flags both false.
			if (entity.m_6084_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.DETECT.get(), 60, 1, false, false));

		});

	}
}
