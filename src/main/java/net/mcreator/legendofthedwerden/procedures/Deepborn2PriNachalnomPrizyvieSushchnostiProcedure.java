/*
 * Starts the "wake_up" animation on a DeepbornEntity and gives a living entity a hidden 25-tick
 * effect at amplifier 255 on the server side. It then sends 5 particles around it and queues a
 * step to run 200 ticks later.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.entity.DeepbornEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Deepborn2PriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeepbornEntity animatable)
			animatable.setAnimation("wake_up");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 255, (false), (false)));
		// Particles use offsets of 3 on each axis and speed 1, and appear only on a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 3, 3, 3, 1);
		// The delayed step acts only if the entity is a Player when it runs.
		LegendOfTheDwerdenMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player)
				_player.m_6135_();
		});
	}
}
