/*
 * Makes a mob drop a sculk_slime_ball after a random delay, and only while another living entity
 * is near it. The delay is kept in sculk_slime_timer. When no neighbour is found, the remaining
 * count moves to sculk_slime_frozen_timer and the live timer is zeroed; when a neighbour returns,
 * the count moves back. Each drop spawns the item, twenty particles and a sound, and then starts a
 * new delay.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkSnailPriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		if (entity.m_6084_() && (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))
				|| !(world instanceof ServerLevel _level1) || !_level1.m_8802_(BlockPos.m_274561_(x, y, z)))) {

			if (entity == null)
				return;

			if (entity instanceof Mob mob) {

				Level level = mob.m_9236_();
				Random random = new Random();

				boolean hasNearbyMobs = false;

				AABB area = mob.m_20191_().m_82400_(32.0); 

				for (LivingEntity nearbyEntity : level.m_45976_(LivingEntity.class, area)) {

					// The mob itself and entities that fail m_6084_ do not count; one match is
					// enough, so the scan stops at the first.
					if (nearbyEntity != mob && nearbyEntity.m_6084_()) {
						hasNearbyMobs = true;

						break;
					}
				}

				int timer = mob.getPersistentData().m_128451_("sculk_slime_timer");
				int frozenTimer = mob.getPersistentData().m_128451_("sculk_slime_frozen_timer");

				// The drop timer only runs while other living entities are nearby; otherwise it is frozen
				if (hasNearbyMobs) {

					if (frozenTimer > 0) {

						// Example: a parked 500 becomes the live timer and, being above zero, is
						// decremented to 499 in this same call.
						timer = frozenTimer;

						mob.getPersistentData().m_128405_("sculk_slime_timer", timer);
						mob.getPersistentData().m_128405_("sculk_slime_frozen_timer", 0);
					}

					if (timer <= 0) {

						// nextInt(2401) returns 0 to 2400, so the next delay is 3600 to 6000
						// inclusive.
						int nextDelay = 3600 + random.nextInt(2401);

						// The new delay is stored before the item lookup, so the timer resets even
						// when no item is spawned.
						mob.getPersistentData().m_128405_("sculk_slime_timer", nextDelay);

						Item sculkSlimeBall = ForgeRegistries.ITEMS.getValue(
								new ResourceLocation("legend_of_the_dwerden:sculk_slime_ball")
								);

						if (sculkSlimeBall != null && !level.f_46443_) {

							ItemEntity itemEntity = new ItemEntity(
									level, 
									mob.m_20185_(), 
									mob.m_20186_() + 0.5, 
									mob.m_20189_(), 
									new ItemStack(sculkSlimeBall, 1)
									);

							itemEntity.m_32010_(10);

							level.m_7967_(itemEntity);

							for (int i = 0; i < 20; ++i) {

								// Each particle is offset by up to 0.4 either side horizontally
								// and 0.5 to 1.3 above the mob's position, with a small random
								// motion.
								if (level instanceof ServerLevel _level)
									_level.m_8767_(
										ParticleTypes.f_235898_,
										mob.m_20185_() + (random.nextDouble() - 0.5) * 0.8,
										mob.m_20186_() + 0.5 + random.nextDouble() * 0.8,
										mob.m_20189_() + (random.nextDouble() - 0.5) * 0.8,
										0,
										(random.nextDouble() - 0.5) * 0.1,
										random.nextDouble() * 0.1,
										(random.nextDouble() - 0.5) * 0.1,
										1
										);
							}

							level.m_6263_(
									null,  
									mob.m_20185_(), 
									mob.m_20186_(), 
									mob.m_20189_(), 
									SoundEvents.f_12388_,
									SoundSource.HOSTILE,
									1.0f,
									1.0f
									);

						}

						return; 

					} else {

						mob.getPersistentData().m_128405_("sculk_slime_timer", timer - 1);

						return;
					}

				} else {

					// Only a positive count is parked, so a timer already at zero or below stays
					// due and drops as soon as a neighbour appears.
					if (timer > 0) {
						mob.getPersistentData().m_128405_("sculk_slime_frozen_timer", timer);
						mob.getPersistentData().m_128405_("sculk_slime_timer", 0);
					}

					return; 
				}
			}
		}
	}
}
