package net.mcreator.legendofthedwerden.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenSpawnEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SpawningProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double y, double z, Entity entity) {
		execute(null, world, y, z, entity);
	}

	/**
	 * Schedules one advancement grant, two ambient sounds and four spawn attempts relative to the
	 * call; the event argument is never read, and y and z are captured once at call time while x
	 * is re-read from the entity whenever each task runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After 1200 ticks the player is given every criterion still open on the advancement;
		// players who already completed it are left alone, and non-players are skipped.
		LegendOfTheDwerdenMod.queueServerWork(1200, () -> {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legend_of_the_dwerden:soundd"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		});
		// The same ambient sound plays at 3000 and 10000 ticks at the entity's position at that
		// moment; the server branch broadcasts it, the client branch plays it locally.
		LegendOfTheDwerdenMod.queueServerWork(3000, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legend_of_the_dwerden:distant_ambient")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legend_of_the_dwerden:distant_ambient")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		});
		// Spawn attempts run at 4000, 20000, 40000 and 70000 ticks; each copy must be changed
		// together or the waves behave differently.
		LegendOfTheDwerdenMod.queueServerWork(4000, () -> {
			// The column checked is 10 blocks along +x from the entity's current x; the first
			// block uses the captured y while the two above use the live y, so a player who moved
			// vertically is checked against a split column.
			if (!(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, y, z)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, y, z)).m_60734_() == Blocks.f_50627_) && !(world
							.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, entity.m_20186_() + (float) 1, z)).m_60734_() == Blocks.f_50627_)
					&& !(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, entity.m_20186_() + (float) 1, z)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, entity.m_20186_() + (float) 2, z)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, entity.m_20186_() + (float) 2, z)).m_60734_() == Blocks.f_50627_)) {
				// If any TheDwerdenEntity exists inside a 256-wide box centred on the entity, this
				// wave spawns nothing and only calls m_20095_ on the entity.
				if (!world
						.m_6443_(TheDwerdenEntity.class,
								AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 256, 256, 256), e -> true)
						.isEmpty()) {
					entity.m_20095_();
				} else {
					// A spawn happens only on a ServerLevel; on any other LevelAccessor this wave
					// silently does nothing.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TheDwerdenSpawnEntity(LegendOfTheDwerdenModEntities.THE_DWERDEN_SPAWN.get(), _level);
						// When the checked column is solid, the spawn is placed 3 above the live
						// y, clearing the three checked blocks; for example a player at y 64 gets
						// the spawn at x+10, y 67.
						entityToSpawn.m_7678_((entity.m_20185_() + (float) 10), (entity.m_20186_() + (float) 3), z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						// Finalizing as MOB_SUMMONED with the local difficulty must come before
						// m_7967_ adds the entity to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (!world
						.m_6443_(TheDwerdenEntity.class,
								AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 256, 256, 256), e -> true)
						.isEmpty()) {
					entity.m_20095_();
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TheDwerdenSpawnEntity(LegendOfTheDwerdenModEntities.THE_DWERDEN_SPAWN.get(), _level);
						// When the column is open, the spawn goes only 1 above the live y, with
						// the same +10 x offset and the captured z.
						entityToSpawn.m_7678_((entity.m_20185_() + (float) 10), (entity.m_20186_() + (float) 1), z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
		// The second ambient sound repeats the 3000-tick task exactly.
		LegendOfTheDwerdenMod.queueServerWork(10000, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legend_of_the_dwerden:distant_ambient")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legend_of_the_dwerden:distant_ambient")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		});
		// Identical to the 4000-tick wave; only the delay differs.
		LegendOfTheDwerdenMod.queueServerWork(20000, () -> {
			if (!(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, y, z)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, y, z)).m_60734_() == Blocks.f_50627_) && !(world
							.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, entity.m_20186_() + (float) 1, z)).m_60734_() == Blocks.f_50627_)
					&& !(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, entity.m_20186_() + (float) 1, z)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, entity.m_20186_() + (float) 2, z)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, entity.m_20186_() + (float) 2, z)).m_60734_() == Blocks.f_50627_)) {
				if (!world
						.m_6443_(TheDwerdenEntity.class,
								AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 256, 256, 256), e -> true)
						.isEmpty()) {
					entity.m_20095_();
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TheDwerdenSpawnEntity(LegendOfTheDwerdenModEntities.THE_DWERDEN_SPAWN.get(), _level);
						entityToSpawn.m_7678_((entity.m_20185_() + (float) 10), (entity.m_20186_() + (float) 3), z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (!world
						.m_6443_(TheDwerdenEntity.class,
								AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 256, 256, 256), e -> true)
						.isEmpty()) {
					entity.m_20095_();
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TheDwerdenSpawnEntity(LegendOfTheDwerdenModEntities.THE_DWERDEN_SPAWN.get(), _level);
						entityToSpawn.m_7678_((entity.m_20185_() + (float) 10), (entity.m_20186_() + (float) 1), z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
		// Identical to the 4000-tick wave; only the delay differs.
		LegendOfTheDwerdenMod.queueServerWork(40000, () -> {
			if (!(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, y, z)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, y, z)).m_60734_() == Blocks.f_50627_) && !(world
							.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, entity.m_20186_() + (float) 1, z)).m_60734_() == Blocks.f_50627_)
					&& !(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, entity.m_20186_() + (float) 1, z)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, entity.m_20186_() + (float) 2, z)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, entity.m_20186_() + (float) 2, z)).m_60734_() == Blocks.f_50627_)) {
				if (!world
						.m_6443_(TheDwerdenEntity.class,
								AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 256, 256, 256), e -> true)
						.isEmpty()) {
					entity.m_20095_();
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TheDwerdenSpawnEntity(LegendOfTheDwerdenModEntities.THE_DWERDEN_SPAWN.get(), _level);
						entityToSpawn.m_7678_((entity.m_20185_() + (float) 10), (entity.m_20186_() + (float) 3), z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (!world
						.m_6443_(TheDwerdenEntity.class,
								AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 256, 256, 256), e -> true)
						.isEmpty()) {
					entity.m_20095_();
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TheDwerdenSpawnEntity(LegendOfTheDwerdenModEntities.THE_DWERDEN_SPAWN.get(), _level);
						entityToSpawn.m_7678_((entity.m_20185_() + (float) 10), (entity.m_20186_() + (float) 1), z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
		// Last wave; it is identical to the 4000-tick wave apart from the delay.
		LegendOfTheDwerdenMod.queueServerWork(70000, () -> {
			if (!(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, y, z)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, y, z)).m_60734_() == Blocks.f_50627_) && !(world
							.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, entity.m_20186_() + (float) 1, z)).m_60734_() == Blocks.f_50627_)
					&& !(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, entity.m_20186_() + (float) 1, z)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, entity.m_20186_() + (float) 2, z)).m_60734_() == Blocks.f_50016_)
					&& !(world.m_8055_(new BlockPos(entity.m_20185_() + (float) 10, entity.m_20186_() + (float) 2, z)).m_60734_() == Blocks.f_50627_)) {
				if (!world
						.m_6443_(TheDwerdenEntity.class,
								AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 256, 256, 256), e -> true)
						.isEmpty()) {
					entity.m_20095_();
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TheDwerdenSpawnEntity(LegendOfTheDwerdenModEntities.THE_DWERDEN_SPAWN.get(), _level);
						entityToSpawn.m_7678_((entity.m_20185_() + (float) 10), (entity.m_20186_() + (float) 3), z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (!world
						.m_6443_(TheDwerdenEntity.class,
								AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 256, 256, 256), e -> true)
						.isEmpty()) {
					entity.m_20095_();
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TheDwerdenSpawnEntity(LegendOfTheDwerdenModEntities.THE_DWERDEN_SPAWN.get(), _level);
						entityToSpawn.m_7678_((entity.m_20185_() + (float) 10), (entity.m_20186_() + (float) 1), z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
	}
}
