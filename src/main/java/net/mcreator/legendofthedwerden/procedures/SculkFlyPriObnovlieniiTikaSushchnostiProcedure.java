/*
 * Adds an occasional ambient effect to a living entity: on about one tick in 200 it spawns one or
 * two DEEP_BLOOM particles on a ring around the entity's position.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Random;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SculkFlyPriObnovlieniiTikaSushchnostiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity.m_6084_()) {
            if ((((world instanceof ServerLevel _servLevel) && _servLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
                    || !(world instanceof ServerLevel _servLevelCheck2) || !_servLevelCheck2.m_8802_(BlockPos.m_274561_(x, y, z)))) {
                if (entity == null)
                    return;
                if (entity instanceof LivingEntity livingEntity) {
                    Level level = livingEntity.m_9236_();
                    Random random = new Random();

                    // Шанс генерации частицы (можно настроить)
                    int chance = 200;
                    // This return leaves the whole method, so on most ticks nothing else runs.
                    if (random.nextInt(chance) != 0) return; // пропустить, если не сработало

                    SimpleParticleType particle = LegendOfTheDwerdenModParticleTypes.DEEP_BLOOM.get();

                    // A null particle type just skips the spawn.
                    if (particle != null) {
                        int particleCount = 1 + random.nextInt(2); // 1–2 частицы
                        for (int i = 0; i < particleCount; i++) {
                            double angle = random.nextDouble() * Math.PI * 2;
                            // The radius runs from 0.5 to 1.3 and the angle from 0 to 2π, which
                            // puts each particle on a horizontal ring around the entity.
                            double radius = 0.5 + random.nextDouble() * 0.8;

                            double px = livingEntity.m_20185_() + Math.cos(angle) * radius;
                            double pz = livingEntity.m_20189_() + Math.sin(angle) * radius;
                            // The height runs from 0.2 below the entity's y to 0.1 above it.
                            double py = livingEntity.m_20186_() - 0.2 + random.nextDouble() * 0.3;

                            double vx = Math.cos(angle) * 0.02;
                            // Horizontal speed is 0.02 along the same angle, so each particle
                            // drifts outward from the centre, with an upward speed of at most
                            // 0.02.
                            double vz = Math.sin(angle) * 0.02;
                            double vy = random.nextDouble() * 0.02;

                            level.m_7106_(particle, px, py, pz, vx, vy, vz);
                        }
                    }
                }

            }
        }
    }
}
