/*
 * Gives a living entity two effects with both display flags off: f_19614_ for 60 ticks at
 * amplifier 2, and f_216964_ for 100 ticks at amplifier 9. The amplifier is one below the level
 * shown, so 9 gives level 10.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DwerdenItemPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_())
			_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity15 && !_livingEntity15.m_9236_().m_5776_())
			_livingEntity15.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 9, false, false));
	}
}
