/*
 * When the entity passes the m_5842_ check, m_21195_ is called with two MobEffects entries, each
 * behind its own LivingEntity test; null or non-living entities are ignored.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlowWaterKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19608_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19592_);
		}
	}
}
