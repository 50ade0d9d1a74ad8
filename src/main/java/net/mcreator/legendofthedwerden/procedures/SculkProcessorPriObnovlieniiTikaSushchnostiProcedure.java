/*
 * Advances a sculk processor's cooking state on each tick, using counters stored in its persistent
 * data. While is_cooking is true, a sound counter plays a cooking sound at intervals and
 * cooking_timer counts up toward cooking_duration. On completion the three counters are removed,
 * is_cooking is cleared, completion effects play and ready_to_collect is set. This procedure only
 * reads is_cooking and cooking_duration as inputs; it never sets is_cooking to true or writes the
 * duration.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.entity.SculkProcessorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SculkProcessorPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The position clause is true for any world, so only entity.m_6084_() gates the body.
		if ((entity.m_6084_() && (((world instanceof ServerLevel _level) && _level.m_8802_(BlockPos.m_274561_(x, y, z))) || !(world instanceof ServerLevel _level) || !_level.m_8802_(BlockPos.m_274561_(x, y, z))))) {
			if (entity == null)
				return;
			if (entity instanceof SculkProcessorEntity processor) {
				if (processor.getPersistentData().m_128471_("is_cooking")) {
					// Получаем таймеры из постоянных данных сущности
					int cookingTimer = processor.getPersistentData().m_128451_("cooking_timer");
					int cookingDuration = processor.getPersistentData().m_128451_("cooking_duration");
					int soundTimer = processor.getPersistentData().m_128451_("sound_timer");
					// Примерно каждые 4 секунды воспроизводим звук готовки
					if (soundTimer >= 80) { // 80 тиков = 4 секунды
						processor.getPersistentData().m_128405_("sound_timer", 0);
						processor.m_9236_().m_6263_(null, processor.m_20185_(), processor.m_20186_(), processor.m_20189_(), SoundEvents.f_11737_, SoundSource.HOSTILE, 1F, 1f);
					} else {
						processor.getPersistentData().m_128405_("sound_timer", soundTimer + 1);
					}
					// The check uses the value before it is incremented. With cooking_duration
					// 100, the timer goes from 0 to 100 over 100 calls and the 101st call
					// finishes. A duration of 0 finishes on the first call.
					if (cookingTimer >= cookingDuration) {
						// Готовка завершена
						processor.getPersistentData().m_128379_("is_cooking", false);
						// Removing the keys means a later cooking run does not inherit the old
						// counts.
						processor.getPersistentData().m_128473_("cooking_duration");
						processor.getPersistentData().m_128473_("cooking_timer");
						processor.getPersistentData().m_128473_("sound_timer");
						// Эффекты завершения
						processor.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 0));
						processor.setAnimation("done");
						// Звуки завершения
						processor.m_9236_().m_6263_(null, processor.m_20185_(), processor.m_20186_(), processor.m_20189_(), SoundEvents.f_11736_, SoundSource.HOSTILE, 1F, 1f);
						processor.m_9236_().m_6263_(null, processor.m_20185_(), processor.m_20186_(), processor.m_20189_(), SoundEvents.f_11937_, SoundSource.HOSTILE, 0.5F, 1f);
						// Помечаем процессор как готовый к сбору лута
						processor.getPersistentData().m_128379_("ready_to_collect", true);
					} else {
						// Увеличиваем таймер готовки
						processor.getPersistentData().m_128405_("cooking_timer", cookingTimer + 1);
					}
				}
			}
		}
	}
}
