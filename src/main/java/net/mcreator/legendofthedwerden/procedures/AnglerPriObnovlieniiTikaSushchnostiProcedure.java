/*
 * Gives a living entity the mod's BREAKING effect for 60 ticks at amplifier 1, with both flags
 * false.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnglerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_5776_ check means the effect is added only on the server level, never on the
		// client.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.BREAKING.get(), 60, 1, (false), (false)));
	}
}
