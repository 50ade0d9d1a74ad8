/*
 * Handles a sculk hammer hit. If the attacking player's m_36335_ already reports the hammer
 * through m_41519_, it only calls m_20095_ on the target. Otherwise it makes a power-1 explosion
 * with ExplosionInteraction.NONE at the target, passes the hammer and 100 to m_41524_, and gives
 * the attacker SHAKE for 15 ticks at amplifier 1. The explosion runs only when the level's m_5776_
 * returns false.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SculkHammerPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _plr1
				&& _plr1.m_36335_().m_41519_(LegendOfTheDwerdenModItems.SCULK_HAMMER.get())) {
			// A player whose hammer fails m_41519_ goes to the else branch, and so does any
			// attacker that is not a player.
			entity.m_20095_();
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.NONE);
				}
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(LegendOfTheDwerdenModItems.SCULK_HAMMER.get(), 100);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.SHAKE.get(), 15, 1));
		}
	}
}
