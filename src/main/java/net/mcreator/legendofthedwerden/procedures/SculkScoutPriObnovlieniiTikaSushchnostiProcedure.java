/*
 * On each call for a Scout, drops any target of exactly its own class and counts shoot_timer down
 * by one. Once the timer has reached zero and there is a LivingEntity target, it fires a
 * SculkProj2Entity at that target and resets the timer to 100.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.entity.SculkProj2Entity;
import net.mcreator.legendofthedwerden.entity.SculkScoutEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SculkScoutPriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;

		if (entity.m_6084_()) {

			// Never target mobs of the same kind
			if (entity instanceof Mob mob) {

				// The class match is exact, so a target of a subclass or another sculk type is
				// kept.
				if (mob.m_5448_() != null && (mob.m_5448_().getClass() == entity.getClass())) {

					mob.m_6710_(null);

					if (!(mob instanceof RangedAttackMob))
						mob.m_6703_(null);
				}
			}

			if (world.m_8044_() == world.m_8044_()) {

				if (entity == null)
					return;

				double timer = entity.getPersistentData().m_128459_("shoot_timer");

				// The countdown runs even without a target, so the timer can fall far below zero
				// and the first call with a target fires at once.
				entity.getPersistentData().m_128347_("shoot_timer", timer - 1);

				if (entity instanceof Mob mob && mob.m_5448_() instanceof LivingEntity)  {

					LivingEntity target = mob.m_5448_();

					if (timer <= 0 && (Object) entity.m_9236_() instanceof Level level) {

						if (entity instanceof SculkScoutEntity sculkScoutEntity)
							sculkScoutEntity.setAnimation("shoot");

						SculkProj2Entity projectile = new SculkProj2Entity(LegendOfTheDwerdenModEntities.SCULK_PROJ_2.get(),
								entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), level);
						
						projectile.m_5602_(mob);

						double dx = target.m_20185_() - entity.m_20185_();
						double dy = target.m_20188_() - entity.m_20188_();
						double dz = target.m_20189_() - entity.m_20189_();
						projectile.m_6686_(dx, dy, dz, 1.5F, 0.0F);

						level.m_7967_(projectile);

						// Replaces the decremented value; reading 100 down to 0 puts the next shot
						// 101 calls later.
						entity.getPersistentData().m_128347_("shoot_timer", 100.0);
					}
				}
			}

		}
	}

}
