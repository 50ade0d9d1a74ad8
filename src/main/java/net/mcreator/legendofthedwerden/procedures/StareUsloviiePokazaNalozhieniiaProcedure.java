/*
 * Returns true only for a living entity for which m_21023_ holds with the mod's STARE_SCARY
 * effect; null and non-living entities give false.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StareUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((LegendOfTheDwerdenModMobEffects.STARE_SCARY.get())) : false;
	}
}
