/*
 * Gives a living entity four effects with both display flags off: f_216964_ for 100 ticks at
 * amplifier 2, f_19597_ for 60 ticks, and f_19590_ and f_19604_ for 100 ticks each, the last three
 * at amplifier 0. For a player, it then sets timers through m_36335_ on eight items: three vanilla
 * items at 100 ticks, the two mod items at 69 and 67, and three more vanilla items at 69.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class FearKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
			_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.m_9236_().m_5776_())
			_livingEntity8.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.m_9236_().m_5776_())
			_livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 0, false, false));
		if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.m_9236_().m_5776_())
			_livingEntity12.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
		// Unlike the effects above, the timers are set without the m_5776_ test, so they are set
		// on whichever side runs this.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(Items.f_42584_, 100);

		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(Items.f_42730_, 100);

		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(Items.f_42455_, 100);

		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(LegendOfTheDwerdenModItems.BUCKET_OF_SCULK_MILK.get(), 69);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(LegendOfTheDwerdenModItems.LURKERS_ESSENCE.get(), 67);

		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(Items.f_42589_, 69);

		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(Items.f_42736_, 69);

		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(Items.f_42739_, 69);
	}
}
