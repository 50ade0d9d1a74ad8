/*
 * Runs a timed sequence once an entity appears. The entity gets two short effects and, if it is a
 * GrievingEntity, the spawn animation. Level event 2001 fires under it at 15 and 35, and six chat
 * lines follow at 200 intervals. Particles and a cave sound come at 1239, and the entity is
 * discarded at 1240. All delays go through LegendOfTheDwerdenMod.queueServerWork, and each task
 * reads the entity's position when it runs, not when it is queued.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.entity.GrievingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class GrievingPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both effects last 40 with both boolean flags false; amplifiers 255 and 19 are passed as
		// given, and neither is applied when m_5776_ is true.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 19, false, false));
		// Only a GrievingEntity gets the animation; any other entity still receives the rest of
		// the sequence.
		if (entity instanceof GrievingEntity animatable)
			animatable.setAnimation("spawn");
		{
			Entity _ent = entity;
			LegendOfTheDwerdenMod.queueServerWork(15, () -> {
				if (_ent.m_6084_()) {
					// Event data is the numeric ID of the block state one block below the entity,
					// looked up when the task runs.
					world.m_46796_(2001, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()),
							Block.m_49956_(world.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))));
				}
			});
		}
		{
			Entity _ent = entity;
			LegendOfTheDwerdenMod.queueServerWork(35, () -> {
				if (_ent.m_6084_()) {
					world.m_46796_(2001, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()),
							Block.m_49956_(world.m_8055_(BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_() - 1, _ent.m_20189_()))));
				}
				// Each next message is queued outside the m_6084_ check, so the chain keeps going
				// after the entity dies and later tasks only skip their own message. Delays add
				// up: 35 + 200 = 235, then 435, 635, 835, 1035 and 1235.
				LegendOfTheDwerdenMod.queueServerWork(200, () -> {
					if (_ent.m_6084_()) {
						// A message is sent only when m_5776_ is false and m_7654_ returns a
						// server.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00a73\u048f\u203b\u21b3\u203b\u2208\u203b\u2c6f\u203b\u0282\u203b\u2208\u203b|\u203b\u2184\u203b\u229a\u203b\u2c6e\u203b\u2208\u203b|\u203b\u0e3f\u203b\u2c6f\u203b\u2184\u203b\u04a0\u203b|\u203b\u2c6e\u203b\u2c6f\u203b\u03c9\u203b"), false);
					}
					LegendOfTheDwerdenMod.queueServerWork(200, () -> {
						if (_ent.m_6084_()) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00a73\u03d2\u203b\u229a\u203b\u0289\u203b|\u203b\u0438\u203b\u2208\u203b\u2208\u203b\u00d0\u203b|\u203b\u0289\u203b\u0282\u203b\u20aa\u203b\u20aa\u203b\u20aa\u203b"), false);
						}
						LegendOfTheDwerdenMod.queueServerWork(200, () -> {
							if (_ent.m_6084_()) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00a73\u2208\u203b\u2207\u203b\u2208\u203b\u044f\u203b\u03d2\u203b\u2020\u203b\u2c67\u203b\u220a\u203b\u0438\u203b\u01e4\u203b|\u203b\u220a\u203b\u0282\u203b|\u203b\u0282\u203b\u229a\u203b|\u203b\u0e3f\u203b\u2c6f\u203b\u00d0\u203b|\u203b\u03c9\u203b\u220a\u203b\u2020\u203b\u2c67\u203b\u229a\u203b\u0289\u203b\u2020\u203b|\u203b\u03d2\u203b\u229a\u203b\u0289\u203b"), false);
							}
							LegendOfTheDwerdenMod.queueServerWork(200, () -> {
								if (_ent.m_6084_()) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00a73\u03d2\u203b\u229a\u203b\u0289\u203b|\u203b\u03c9\u203b\u2208\u203b\u044f\u203b\u2208\u203b|\u203b\u01e4\u203b\u229a\u203b\u229a\u203b\u00d0\u203b\u20aa\u203b\u20aa\u203b\u20aa\u203b|\u203b\u220a\u203b|\u203b\u03c9\u203b\u220a\u203b\u21b3\u203b\u21b3\u203b|\u203b\u01e4\u203b\u044f\u203b\u220a\u203b\u2208\u203b\u2207\u203b\u2208\u203b\u20aa\u203b\u20aa\u203b\u20aa\u203b"), false);
								}
								LegendOfTheDwerdenMod.queueServerWork(200, () -> {
									if (_ent.m_6084_()) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00a73\u220a\u203b\u0282\u203b|\u203b\u2208\u203b\u2207\u203b\u2208\u203b\u044f\u203b\u03d2\u203b\u2020\u203b\u2c67\u203b\u220a\u203b\u0438\u203b\u01e4\u203b|\u203b\u2c6e\u203b\u2208\u203b\u2c6f\u203b\u0438\u203b\u220a\u203b\u0438\u203b\u01e4\u203b\u21b3\u203b\u2208\u203b\u0282\u203b\u0282\u203b|\u203b\u0438\u203b\u229a\u203b\u03c9\u203b\u20aa\u20aa\u20aa\u20aa\u203b"), false);
									}
									LegendOfTheDwerdenMod.queueServerWork(200, () -> {
										if (_ent.m_6084_()) {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00a73\u0e3f\u203b\u0289\u203b\u2020\u203b|\u203b\u03d2\u203b\u229a\u203b\u0289\u203b|\u203b\u2184\u203b\u2c6f\u203b\u0438\u203b|\u203b\u0e3f\u203b\u2208\u203b|\u203b\u2c6f\u203b\u03c9\u203b\u2c6f\u203b\u04a0\u203b\u2208\u203b\u0438\u203b\u2208\u203b\u00d0\u203b|\u203b\u2c6f\u203b\u01e4\u203b\u2c6f\u203b\u220a\u203b\u0438\u203b\u20aa\u20aa\u203b|\u203b\u044f\u203b\u220a\u203b\u01e4\u203b\u2c67\u203b\u2020\u203b\u20aa\u20aa\u20aa\u20aa\u203b|\u203b\u2020\u203b\u2c67\u203b\u2208\u203b\u0438\u203b|\u203b\u01e4\u203b\u229a\u203b\u229a\u203b\u00d0\u203b\u0e3f\u203b\u03d2\u203b\u2208\u203b\u20aa\u203b\u20aa\u203b"), false);
										}
									});
								});
							});
						});
					});
				});
			});
		}
		{
			final Entity _ent = entity;
			// 1239 falls four after the last message at 1235 and one before removal, so the
			// closing particles and sound play while the entity still exists.
			LegendOfTheDwerdenMod.queueServerWork(1239, () -> {
				if (_ent.m_6084_()) {
					// 50 particles, spread 3 on each axis with speed 1, are sent only for a
					// ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), 50, 3, 3, 3, 1);
					if (world instanceof Level _level) {
						// The non-m_5776_ branch plays the sound with a null player argument; the
						// other branch plays it locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
			});
		}
		{
			final Entity _ent = entity;
			LegendOfTheDwerdenMod.queueServerWork(1240, () -> {
				// Unlike the other tasks, removal has no m_6084_ check and runs whenever the
				// entity's world is not m_5776_.
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
