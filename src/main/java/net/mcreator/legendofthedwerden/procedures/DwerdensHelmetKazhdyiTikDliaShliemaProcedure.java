/*
 * Gives a living entity f_19600_ for 60 ticks at amplifier 2 through the three-argument
 * constructor, so the default display flags apply, not the hidden ones that the other procedures
 * here pass.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DwerdensHelmetKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
	}
}
