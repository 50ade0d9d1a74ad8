/*
 * Gives a LivingEntity the f_216964_ effect for 60 ticks at amplifier 0, and only when m_5776_ of
 * its level returns false.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkTendrilPriZaviershieniiIspolzovaniiaProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0));

	}

}
