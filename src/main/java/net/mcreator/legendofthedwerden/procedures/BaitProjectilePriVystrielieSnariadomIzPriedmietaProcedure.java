/*
 * For a player, puts the BAIT_PROJECTILE item on the player's cooldown for 100 ticks.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BaitProjectilePriVystrielieSnariadomIzPriedmietaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(LegendOfTheDwerdenModItems.BAIT_PROJECTILE.get(), 100);
		// This runs for any non-null entity, not just players, and takes one item off the given
		// stack.
		itemstack.m_41774_(1);
	}
}
