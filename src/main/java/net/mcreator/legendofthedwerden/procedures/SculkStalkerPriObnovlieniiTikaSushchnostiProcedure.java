/*
 * Runs a set of independent checks on a rideable Stalker on each call. While m_20160_ holds, it
 * may eject the nearest player in a small box and applies a short hidden effect. It also grants
 * the machine advancement to each ServerPlayer passenger, and on one of ten listed blocks it adds
 * a second effect with particles. The same-class target clearing and shoot_timer countdown used by
 * the Scout follow, with shots fired from two units up instead of one.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Comparator;

import net.mcreator.legendofthedwerden.entity.SculkProj2Entity;
import net.mcreator.legendofthedwerden.entity.SculkStalkerEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlocks;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SculkStalkerPriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;

		// Throw off the nearest player riding along unless it is the owner
		if (entity.m_20160_() && !world
				.m_6443_(Player.class,
						AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4),
						e -> true)
				.isEmpty()) {

			// The player considered is the nearest Player in the box by m_20275_ from the entity's
			// position. A non-TamableAnimal always ejects that player; a TamableAnimal does so
			// only when m_21830_ is false for that same player.
			if ((!(entity instanceof TamableAnimal _tamIsTamed)
					|| !(world
							.m_6443_(Player.class,
									AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4),
									e -> true)
							.stream().sorted(new Object() {
								// Orders entities by m_20275_ to the given point in ascending
								// order, so findFirst yields the closest.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator
											.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().<Object>map(e -> e)
							.orElse(
									null) instanceof LivingEntity _owner
							&& _tamIsTamed.m_21830_(_owner)))) {
				(world
						.m_6443_(Player.class,
								AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4),
								e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null))
						.m_8127_();
				// Fifteen f_123792_ particles mark the ejection, and only when the world is a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15,
							3, 3, 3, 1);
			}
		}
		if (entity.m_20160_()) {
			// Ambient and visible are both false; the 10-tick effect is renewed on every call made
			// while m_20160_ holds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, false));
		}
		if (entity.m_20160_()) {
			// Every passenger is checked, so each riding ServerPlayer gets the advancement.
			for (Entity entityiterator : entity.m_146897_()) {
				if (entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("legend_of_the_dwerden:machine"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// A completed advancement is skipped; otherwise each remaining criterion from
					// m_8219_ is awarded.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Tests the block one unit below the entity's position against ten blocks, six from Blocks
		// and four from this mod, repeating the same lookup for each test.
		if ((entity.m_20160_()) && ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(),
				(entity.m_20186_() - 1), entity.m_20189_()))).m_60734_() == Blocks.f_220857_
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1),
						entity.m_20189_()))).m_60734_() == LegendOfTheDwerdenModBlocks.BLOCK_OF_DWERDEN_SCALE
								.get()
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1),
						entity.m_20189_()))).m_60734_() == Blocks.f_152500_
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1),
						entity.m_20189_()))).m_60734_() == Blocks.f_276595_
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1),
						entity.m_20189_()))).m_60734_() == Blocks.f_220855_
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1),
						entity.m_20189_()))).m_60734_() == Blocks.f_220858_
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1),
						entity.m_20189_()))).m_60734_() == Blocks.f_220856_
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1),
						entity.m_20189_()))).m_60734_() == LegendOfTheDwerdenModBlocks.FERTILE_SCULK
								.get()
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1),
						entity.m_20189_()))).m_60734_() == LegendOfTheDwerdenModBlocks.BUBBLING_SCULK
								.get()
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1),
						entity.m_20189_()))).m_60734_() == LegendOfTheDwerdenModBlocks.SCULK_NEST.get())) {
			// Amplifier 1, with the same 10-tick duration and hidden flags as the effect above,
			// renewed on each call that passes the block test.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10,
						3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235900_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 3,
						3, 3, 1);
		}

		if (entity.m_6084_()) {

			// Never target mobs of the same kind
			if (entity instanceof Mob mob) {

				// Exact class match only; subclasses and other sculk entities remain valid
				// targets.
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

				// Decremented whether or not a target exists, so a long idle time leaves a
				// negative timer and the first call with a target fires immediately.
				entity.getPersistentData().m_128347_("shoot_timer", timer - 1);

				if (entity instanceof Mob mob && mob.m_5448_() instanceof LivingEntity)  {

					LivingEntity target = mob.m_5448_();

					if (timer <= 0 && (Object) entity.m_9236_() instanceof Level level) {

						if (entity instanceof SculkStalkerEntity sculkStalkerEntity)
							sculkStalkerEntity.setAnimation("shoot");

						// Spawns two units above the entity's position, one unit higher than the
						// Scout's projectile.
						SculkProj2Entity projectile = new SculkProj2Entity(LegendOfTheDwerdenModEntities.SCULK_PROJ_2.get(),
								entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), level);
						
						projectile.m_5602_(mob);

						double dx = target.m_20185_() - entity.m_20185_();
						double dy = target.m_20188_() - entity.m_20188_();
						double dz = target.m_20189_() - entity.m_20189_();
						// The direction is the offset from this entity to the target, using
						// m_20188_ for the vertical part on both sides.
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
