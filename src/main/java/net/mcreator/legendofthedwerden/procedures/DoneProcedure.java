/*
 * For a player whose f_36096_ is a SpawnMenu, calls m_6915_, the same call Done2Procedure marks as
 * closing the menu; any other entity or menu is ignored.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.world.inventory.SpawnMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof SpawnMenu) && entity instanceof Player _player)
			_player.m_6915_();
	}
}
