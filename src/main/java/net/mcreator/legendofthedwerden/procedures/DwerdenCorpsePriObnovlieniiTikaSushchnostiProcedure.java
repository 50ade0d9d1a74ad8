/*
 * Gives a living entity the mod's DWERDEN_SIGN effect for 60 ticks at amplifier 0 with both
 * display flags off, then branches on the field d of the world's MapVariables.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DwerdenCorpsePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity28 && !_livingEntity28.m_9236_().m_5776_())
			_livingEntity28.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.DWERDEN_SIGN.get(), 60, 0, false, false));
		// Only a d of exactly 1 takes the m_146870_ branch, and only when m_5776_ is false; any
		// other value calls m_20095_ on the entity.
		if (LegendOfTheDwerdenModVariables.MapVariables.get(world).d == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			entity.m_20095_();
		}
	}
}
