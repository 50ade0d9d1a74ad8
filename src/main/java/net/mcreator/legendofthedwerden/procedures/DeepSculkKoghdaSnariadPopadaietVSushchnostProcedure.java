/*
 * Gives a living entity the mod's SCULK_INFECTION effect for 60 ticks at amplifier 1, on the
 * server side only; null and non-living entities are left untouched.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeepSculkKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.SCULK_INFECTION.get(), 60, 1));
	}
}
