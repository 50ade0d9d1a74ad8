/*
 * Returns true only for a LivingEntity that m_21023_ reports as having JUMPSCARE_GET_OUT_EFFECT;
 * null and non-living entities give false.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscareGetOutUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LegendOfTheDwerdenModMobEffects.JUMPSCARE_GET_OUT_EFFECT.get());
	}
}
