/*
 * Runs each tick for a sculk eye. It first drops a target whose runtime class equals the eye's
 * own, so eyes do not keep each other as targets. It then counts down the persistent shoot_timer,
 * which the spawn procedure seeds with 100. When the count is used up and a living target is set,
 * it plays the shoot animation, launches a projectile at the target and restarts the timer.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.entity.SculkEyeEntity;
import net.mcreator.legendofthedwerden.entity.SculkProjEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SculkEyePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof Mob _entity) {
				LivingEntity targetEntity = _entity.m_5448_();
				if (targetEntity != null && targetEntity.getClass() == entity.getClass()) { // Проверяем, является ли тип цели таким же, как у текущей сущности
					_entity.m_6710_(null);
					if (!(_entity instanceof RangedAttackMob)) {
						// m_6703_ is also cleared for mobs that are not RangedAttackMob, while
						// ranged mobs keep it.
						_entity.m_6703_(null);
					}
				}
			}
			if (world.m_8044_() == world.m_8044_()) {
				if (entity == null)
					return;
				// Уменьшаем таймер каждый тик для этой сущности
				double timer = entity.getPersistentData().m_128459_("shoot_timer");
				// The timer drops on every tick whether or not there is a target, so it can go
				// negative; a target acquired after a long idle spell is shot at on its first
				// tick.
				entity.getPersistentData().m_128347_("shoot_timer", timer - 1);
				// Выстрел каждые 5 секунд при наличии цели
				if (entity instanceof Mob _entity1 && _entity1.m_5448_() instanceof LivingEntity) {
					LivingEntity target = _entity1.m_5448_();
					// The test uses the value read before the decrement. Example: starting from
					// 100, the reads go 100, 99 and down to 0, so the shot comes on the 101st
					// call.
					if (timer <= 0 && entity.m_9236_() instanceof Level) {
						Level level = entity.m_9236_();
						// Устанавливаем анимацию 'shoot'
						if (entity instanceof SculkEyeEntity) {
							((SculkEyeEntity) entity).setAnimation("shoot");
						}
						// Создаем и запускаем снаряд
						SculkProjEntity projectile = new SculkProjEntity(LegendOfTheDwerdenModEntities.SCULK_PROJ.get(), entity.m_20185_(), entity.m_20186_() + 1,
								entity.m_20189_(), level);
						// m_5602_ receives the eye itself before launch.
						projectile.m_5602_(_entity1);
						double dx = target.m_20185_() - entity.m_20185_();
						// dy takes m_20188_ from both entities, while dx and dz use the base
						// coordinates, so the aim runs between those heights.
						double dy = target.m_20188_() - entity.m_20188_();
						double dz = target.m_20189_() - entity.m_20189_();
						// The aim vector goes unnormalised into m_6686_, with 1.5 and 0.0 as its
						// last two arguments.
						projectile.m_6686_(dx, dy, dz, 1.5f, 0.0f);
						level.m_7967_(projectile);
						// Сбрасываем таймер до 100 тик (5 секунд)
						entity.getPersistentData().m_128347_("shoot_timer", 100);
					}
				}
			}
		}
	}
}
