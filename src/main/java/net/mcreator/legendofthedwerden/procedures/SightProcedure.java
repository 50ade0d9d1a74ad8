package net.mcreator.legendofthedwerden.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Эффект «взгляд» для сколк-бушера.
 * 
 * <p>Работает так:
 * <ol>
 *   <li>Ищем сколк-бушеров ({@code legend_of_the_dwerden:sculk_busher}) в радиусе 32 блоков от игрока.
 *   <li>Если игрок смотрит на бушера (скалярное произведение направления взгляда
 *       и направления на глаза бушера больше 0.85), на бушера накладывается
 *       15-тиковое замедление с усилением 20.
 *   <li>Если бушер в панике (флаг «panic», едет верхом, быстро поднимается) — игнорируем.
 * </ol>
 */
@Mod.EventBusSubscriber
public class SightProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only in the END phase means the check sees the player's position and look
		// direction after this tick's movement.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point with no event. It delegates to the private overload, so both paths run
	 * the same logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6084_() || !((world instanceof ServerLevel _lvl && _lvl.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !(world instanceof ServerLevel _lvl1 && _lvl1.m_8802_(BlockPos.m_274561_(x, y, z)))))
			return;
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			Level level = _player.m_9236_();
			Vec3 lookVector = _player.m_20154_();
			double playerX = _player.m_20185_();
			double playerY = _player.m_20186_() + _player.m_20192_();
			double playerZ = _player.m_20189_();
			// The box grows by 32 blocks on every side. The distance check below then trims the
			// box's corners to a 32-block sphere.
			AABB searchBox = _player.m_20191_().m_82400_(32);
			List<LivingEntity> entities = level.m_45976_(LivingEntity.class, searchBox);
			
			for (LivingEntity target : entities) {
                // The player's own entity can fall inside its own search box, so it is skipped.
                if (target == _player) continue;
                if (!target.m_6084_()) continue;

                // Проверяем тип моба по ID, без использования тегов
                ResourceLocation entityId = ForgeRegistries.ENTITY_TYPES.getKey(target.m_6095_());
                // The entity is matched by its full registry id string. Any other namespace or
                // path, or an unregistered type that yields a null key, is ignored.
                if (entityId == null || !entityId.toString().equals("legend_of_the_dwerden:sculk_busher")) {
                    continue; // Не бушер — пропускаем
                }

                // Проверяем состояние паники
                boolean inPanic = target.getPersistentData().m_128471_("panic") ||
                                 target.m_20159_() ||
                                 target.m_20184_().f_82480_ > 0.5;
                // A panicking busher is never slowed, even when the player is looking straight at
                // it.
                if (inPanic) continue;

                // Проверяем взгляд игрока
                Vec3 toTarget = target.m_146892_().m_82546_(new Vec3(playerX, playerY, playerZ));
                double distance = toTarget.m_82553_();
                // The look vector and the normalized offset are both unit length, so the dot
                // product is the cosine of the angle between them. A value above 0.85 is a cone of
                // roughly 31 degrees around the crosshair.
                double dot = lookVector.m_82526_(toTarget.m_82541_());

                // The effect lasts 15 ticks and is re-applied every tick while the player keeps
                // looking. It wears off about three quarters of a second after the player looks
                // away.
                if (dot > 0.85 && distance < 32) {
                    // Накладываем замедление на бушера
                    target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 20, false, false));
                }
            }
		}
	}
}
