/*
 * Gives a living entity that passes m_6084_ the mod's SILENT effect, with duration
 * Integer.MAX_VALUE, amplifier 0 and both flags false. A player is also told so by a chat message,
 * and Quit2Procedure undoes the effect.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Quit1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Now The Dwerden won't hear you!"), false);
			// The effect is applied only where m_5776_ on the entity's level is false, the same
			// test that guards the message.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.SILENT.get(), Integer.MAX_VALUE, 0, false, false));
		}
	}
}
