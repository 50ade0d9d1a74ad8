/*
 * Reverses Quit1Procedure: for an entity passing m_6084_, it removes the SILENT effect and sends a
 * player a chat message saying so.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Quit2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Now The Dwerden will hear you!"), false);
			// Unlike the message, removal is not gated by the m_5776_ test, so it runs whatever
			// that test returns.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(LegendOfTheDwerdenModMobEffects.SILENT.get());
		}
	}
}
