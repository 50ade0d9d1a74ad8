/*
 * When both entities are alive and the source is living, there is a 15% chance that the source
 * gets a MobEffects entry. It lasts 1–3 seconds at amplifier 0–2.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheBruiserPriRanieniiSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_6084_() && (sourceentity.m_6084_())
				&& (sourceentity instanceof LivingEntity)) {
			Random random = new Random();
			if (random.nextFloat() < 0.15f) {
				// nextInt(3) gives 0..2, so the duration is 20, 40 or 60 ticks.
				int duration = 20 * (1 + random.nextInt(3));
				
				// Случайная сила эффекта (уровень 1-3)
				int amplifier = random.nextInt(3); // 0=1, 1=2, 2=3
				
				if (sourceentity instanceof LivingEntity _entity) {
					MobEffectInstance effect = new MobEffectInstance(
						MobEffects.f_19597_, duration, 
						amplifier
					);
					_entity.m_7292_(effect);
				}
			}
		}
	}
}
