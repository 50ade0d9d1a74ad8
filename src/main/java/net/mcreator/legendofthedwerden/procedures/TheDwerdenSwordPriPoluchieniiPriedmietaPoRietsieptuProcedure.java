/*
 * When given a living entity whose level's m_5776_ is false, adds MobEffects.f_216964_ for 60
 * ticks at amplifier 2; null or non-living entities are left untouched.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheDwerdenSwordPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 2));
	}
}
