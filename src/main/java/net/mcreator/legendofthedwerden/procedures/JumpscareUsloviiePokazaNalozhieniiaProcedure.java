/*
 * Returns true only for a LivingEntity that m_21023_ reports as having SCARE_EFFECT; null or
 * non-living entities yield false.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscareUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LegendOfTheDwerdenModMobEffects.SCARE_EFFECT.get());
	}
}
