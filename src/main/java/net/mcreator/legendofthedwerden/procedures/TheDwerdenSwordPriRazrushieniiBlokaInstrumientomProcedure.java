/*
 * Adds MobEffects.f_19596_ for 30 ticks at amplifier 0, not ambient and without visible particles,
 * to a living entity whose level's m_5776_ is false.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheDwerdenSwordPriRazrushieniiBlokaInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
	}
}
