/*
 * Sprays a few rising DEEP_BLOOM particles above the block on every call, then runs a countdown
 * kept in the block entity's persistent data under "close_lily_timer". When the countdown ends,
 * the block is swapped for legend_of_the_dwerden:closed_deep_lily. The countdown length depends on
 * the brightness value read at the position. The caller must call execute once per step, again and
 * again, for the block ever to close.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Random;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class OpenDeepLilyPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two halves of this test negate each other, so the body runs on every call.
		if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)) || !(world instanceof ServerLevel _level1 && _level1.m_8802_(BlockPos.m_274561_(x, y, z)))) {
			if (world instanceof Level _level) {
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				Random rand = new Random();
				SimpleParticleType particleType = LegendOfTheDwerdenModParticleTypes.DEEP_BLOOM.get();
				if (particleType != null) {
					// 3 + nextInt(4) gives 3 to 6 particles. Each is placed at a random angle, up
					// to 0.8 out from the block centre and 0.9 to 1.1 above the block's base, and
					// drifts up at 0.04 to 0.07 per step.
					int particleCount = 3 + rand.nextInt(4);
					for (int i = 0; i < particleCount; i++) {
						double angle = rand.nextDouble() * Math.PI * 2;
						double distance = rand.nextDouble() * 0.8;
						double particleX = pos.m_123341_() + 0.5 + Math.cos(angle) * distance;
						double particleZ = pos.m_123343_() + 0.5 + Math.sin(angle) * distance;
						double particleY = pos.m_123342_() + 0.9 + rand.nextDouble() * 0.2;
						double velocityX = (rand.nextDouble() - 0.5) * 0.02;
						double velocityZ = (rand.nextDouble() - 0.5) * 0.02;
						double velocityY = 0.04 + rand.nextDouble() * 0.03;
						_level.m_7106_(particleType, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				Random random = new Random();
				int brightness = _level.m_46803_(pos);
				int timer = _level.m_7702_(pos) != null ? _level.m_7702_(pos).getPersistentData().m_128451_("close_lily_timer") : 0;
				int closeTime = 0;
				// A brightness of 8 to 15 gives 3600 to 4800 steps, and 0 to 7 gives 4800 to 6600.
				// closeTime is drawn on every call but is stored only when the timer is armed.
				if (brightness >= 8 && brightness <= 15) {
					closeTime = 3600 + random.nextInt(1201);
				} else if (brightness >= 0 && brightness <= 7) {
					closeTime = 4800 + random.nextInt(1801);
				} else {
					// Any other brightness leaves the timer unchanged, after the particles above
					// have already been drawn.
					return;
				}
				// The timer counts down each tick; once it runs out the lily closes
				if (timer == 0) {
					if (_level.m_7702_(pos) != null)
						_level.m_7702_(pos).getPersistentData().m_128405_("close_lily_timer", closeTime);
				} else if (timer <= 1) {
					Block closeLilyBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("legend_of_the_dwerden:closed_deep_lily"));
					if (closeLilyBlock != null) {
						_level.m_7731_(pos, closeLilyBlock.m_49966_(), 3);
						_level.m_5594_(null, pos, SoundEvents.f_271319_, SoundSource.BLOCKS, 0.5f, 1.2f);
						for (int i = 0; i < 5; i++) {
							_level.m_7106_(ParticleTypes.f_235900_, pos.m_123341_() + 0.5 + (random.nextDouble() - 0.5) * 0.6, pos.m_123342_() + 0.5 + random.nextDouble() * 0.6,
									pos.m_123343_() + 0.5 + (random.nextDouble() - 0.5) * 0.6, (random.nextDouble() - 0.5) * 0.1, random.nextDouble() * 0.05, (random.nextDouble() - 0.5) * 0.1);
						}
					}
					if (_level.m_7702_(pos) != null)
						_level.m_7702_(pos).getPersistentData().m_128473_("close_lily_timer");
				} else {
					if (_level.m_7702_(pos) != null)
						_level.m_7702_(pos).getPersistentData().m_128405_("close_lily_timer", timer - 1);
				}
			}
		}
	}
}
