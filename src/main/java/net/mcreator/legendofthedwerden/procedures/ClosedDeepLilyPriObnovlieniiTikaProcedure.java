/*
 * Counts down a timer in the block entity's persistent data, one step per call. When the timer
 * reaches 1, it replaces the block with legend_of_the_dwerden:open_deep_lily, plays a sound and
 * emits five particles. The starting value depends on the light level read at the block: levels 8
 * to 15 wait 3600 to 4800 ticks, and 0 to 7 wait 4800 to 6600. Without a block entity the timer
 * reads 0 and nothing is stored, so the block never advances.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ClosedDeepLilyPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !(world instanceof ServerLevel _level2) || !_level2.m_8802_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof Level _level) {
				// Casting with (int) truncates each coordinate; for whole-number coordinates the
				// result equals the input.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				Random random = new Random();
				int lightLevel = _level.m_46803_(pos);
				int timer = _level.m_7702_(pos) != null ? _level.m_7702_(pos).getPersistentData().m_128451_("open_lily_timer") : 0;
				// A new targetTime is rolled on every call but used only when the timer is 0, so
				// the stored value is the one rolled on the call that starts the countdown.
				int targetTime = 0;
				// Для блоков с уровнем освещения от 8 до 15
				if (lightLevel >= 8 && lightLevel <= 15) {
					// nextInt(1201) gives 0..1200, so the bright range is 3600..4800; the dark
					// branch's nextInt(1801) gives 4800..6600.
					targetTime = 3600 + random.nextInt(1201);
				}
				// Для блоков с уровнем освещения от 0 до 7
				else if (lightLevel >= 0 && lightLevel <= 7) {
					targetTime = 4800 + random.nextInt(1801);
				} else {
					// Light outside 0..15 leaves the timer as it is.
					return;
				}
				// Если таймер не запущен, запускаем
				if (timer == 0) {
					// The countdown starts only when a block entity exists; without one the timer
					// stays 0 on every call.
					if (_level.m_7702_(pos) != null)
						_level.m_7702_(pos).getPersistentData().m_128405_("open_lily_timer", targetTime);
				} else if (timer <= 1) {
					// Блок полностью выпущен - заменяем на открытый блок
					Block openDeepLily = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("legend_of_the_dwerden:open_deep_lily"));
					// A timer of 1 or lower triggers the swap, and the timer key is cleared
					// whether or not the block id resolves.
					if (openDeepLily != null) {
						// Заменяем блок на открытый
						_level.m_7731_(pos, openDeepLily.m_49966_(), 3);
						// Звук открытия цветка
						_level.m_5594_(null, pos, SoundEvents.f_271319_, SoundSource.BLOCKS, 0.5f, 1.2f);
						// Частицы цветения
						for (int i = 0; i < 5; ++i) {
							// The particles spread ±0.3 around the block centre sideways and 0 to
							// 0.6 above it, drifting at most ±0.05 sideways and 0 to 0.05 upward.
							_level.m_7106_(ParticleTypes.f_235900_,
									pos.m_123341_() + 0.5 + (random.nextDouble() - 0.5D) * 0.6D,
									pos.m_123342_() + 0.5 + (random.nextDouble()) * 0.6D,
									pos.m_123343_() + 0.5 + (random.nextDouble() - 0.5D) * 0.6D,
									(random.nextDouble() - 0.5D) * 0.1D,
									random.nextDouble() * 0.05D,
									(random.nextDouble() - 0.5D) * 0.1D);
						}
					}
					// Очищаем таймер
					if (_level.m_7702_(pos) != null)
						_level.m_7702_(pos).getPersistentData().m_128473_("open_lily_timer");
				} else {
					// Уменьшаем таймер
					if (_level.m_7702_(pos) != null)
						_level.m_7702_(pos).getPersistentData().m_128405_("open_lily_timer", timer - 1);
				}
			}
		}
	}
}
