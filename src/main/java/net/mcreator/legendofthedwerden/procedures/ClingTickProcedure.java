/*
 * Runs at the END phase of each player tick and drives two states kept in the player's persistent
 * data. While is_dashing is set, each other living entity near the player takes 2 to 7 damage
 * scaled by dash_strength, is pushed away and gets particles and a sound, and the hoplite
 * advancement is completed; dash_timer ends the dash. While spider_cling is set, the player is
 * pulled toward the anchor stored in cling_x/y/z with m_20242_(true) on. The player is snapped
 * onto the anchor when close and released by moving away or by drifting past 1.5 blocks.
 */
package net.mcreator.legendofthedwerden.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClingTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means each player is handled once per tick instead of once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

        /**
         * A public entry with no event; both paths reach the same private body.
         */
        public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
                execute(null, world, x, y, z, entity);
        }

        private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
                if (entity == null)
                        return;

                if (entity.m_6084_() && entity instanceof Player &&
                        ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)))
                                || !(world instanceof ServerLevel _level1) || !_level1.m_8802_(BlockPos.m_274561_(x, y, z)))) {
                        if (entity == null)
                                return;
                        if (entity instanceof Player player) {

                    // === Таймер рывка ===
                    if (player.getPersistentData().m_128471_("is_dashing")) {
                        double dashStrength = player.getPersistentData().m_128459_("dash_strength");

                        // Проверяем мобов вокруг игрока
                        AABB area = player.m_20191_().m_82400_(1.5);
                        // Every living entity in the box is checked on every dashing tick, so a
                        // victim still inside is hit again on each later tick of the dash.
                        for (LivingEntity victim : player.m_9236_().m_45976_(LivingEntity.class, area)) {
                            if (victim != player && victim.m_6084_()) {
                                // Наносим урон при касании (от 2 до 7)
                                int damage = (int) (2 + dashStrength * 2.5);
                                // dash_strength 0 gives 2; 1.0 gives 4.5, truncated to 4; 2.0
                                // gives 7. Anything above 2.0 is capped at 7, and negative
                                // strengths are raised to 2.
                                if (damage > 7) damage = 7;
                                if (damage < 2) damage = 2;

                                victim.m_6469_(player.m_9236_().m_269111_().m_269075_(player), damage);

                                // Небольшое отбрасывание
                                double knockX = victim.m_20185_() - player.m_20185_();
                                double knockZ = victim.m_20189_() - player.m_20189_();
                                double knockDist = Math.sqrt(knockX * knockX + knockZ * knockZ);
                                // Below 0.1 the offset is left un-normalised, so a victim almost
                                // on top of the player gets almost no sideways push. Example: an
                                // offset of (3, 4) becomes (0.6, 0.8), and the velocity set is
                                // (0.72, 0.4, 0.96).
                                if (knockDist > 0.1) {
                                    knockX /= knockDist;
                                    knockZ /= knockDist;
                                }
                                victim.m_20334_(knockX * 1.2, 0.4, knockZ * 1.2);
                                victim.f_19864_ = true;

                                // Частицы удара
                                for (int i = 0; i < 10; ++i) {
                                    // Ten particles per victim, with velocities of ±0.25 sideways
                                    // and 0 to 0.5 upward, starting 0.5 above the victim's base.
                                    player.m_9236_().m_7106_(ParticleTypes.f_123797_, victim.m_20185_(),
                                            victim.m_20186_() + 0.5D, victim.m_20189_(),
                                            (Math.random() - 0.5D) * 0.5D, Math.random() * 0.5D, (Math.random() - 0.5D) * 0.5D);
                                }

                                // Звук удара
                                player.m_9236_().m_6263_(null, victim.m_20185_(), victim.m_20186_(), victim.m_20189_(),
                                        SoundEvents.f_12313_, SoundSource.PLAYERS, 1.0F, 1.0F);

                                // === ВЫДАЁМ ДОСТИЖЕНИЕ hoplite ПРИ ЛЮБОМ УРОНЕ ===
                                if (!player.m_9236_().f_46443_) {
                                    // The advancement is looked up by id; if it is missing, the
                                    // rest of the hit still happens.
                                    Advancement advancement = player.m_20194_().m_129889_().m_136041_(new ResourceLocation("legend_of_the_dwerden:hoplite"));
                                    if (advancement != null) {
                                        AdvancementProgress progress = ((ServerPlayer) player).m_8960_().m_135996_(advancement);
                                        boolean isDone = progress.m_8193_();

                                        // Every remaining criterion is awarded in turn, so any hit
                                        // completes the advancement, and once it is done later
                                        // hits skip the loop.
                                        if (!isDone) {
                                            for (String criteria : progress.m_8219_()) {
                                                ((ServerPlayer) player).m_8960_().m_135988_(advancement, criteria);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // === Завершаем таймер ===
                        int dashTimer = player.getPersistentData().m_128451_("dash_timer");
                        // If dash_timer starts at 0, five ticks write 1 through 5 and the sixth
                        // clears the dash, so contact checks run on six ticks.
                        if (dashTimer >= 5) {
                            player.getPersistentData().m_128379_("is_dashing", false);
                            // The keys are removed rather than zeroed, so a later dash starts with
                            // no leftover strength or timer.
                            player.getPersistentData().m_128473_("dash_strength");
                            player.getPersistentData().m_128473_("dash_timer");
                        } else {
                            player.getPersistentData().m_128405_("dash_timer", dashTimer + 1);
                        }
                    }

                // === Обработка цепления за стены ===
                if (player.getPersistentData().m_128471_("spider_cling")) {
                    // cling_x/y/z are the anchor. The distance below is measured in full 3D, while
                    // distToWall uses only x and z.
                    double clingX = player.getPersistentData().m_128459_("cling_x");
                    double clingY = player.getPersistentData().m_128459_("cling_y");
                    double clingZ = player.getPersistentData().m_128459_("cling_z");

                    double distance = Math.sqrt(
                            Math.pow(player.m_20185_() - clingX, 2) +
                                    Math.pow(player.m_20186_() - clingY, 2) +
                                    Math.pow(player.m_20189_() - clingZ, 2)
                    );

                    // Within 1.5 of the anchor the player is held; past it, the else branch drops
                    // the cling and clears the keys.
                    if (distance <= 1.5) {
                        // Прилипаем к стене
                        double dx = clingX - player.m_20185_();
                        double dz = clingZ - player.m_20189_();
                        double distToWall = Math.sqrt(dx * dx + dz * dz);

                        // Above 0.1 the direction is made unit length, so the pull is 0.5 per tick
                        // toward the anchor at any range. Example: an anchor 1.0 away on x gives
                        // dx 1.0 and a pull of 0.5.
                        if (distToWall > 0.1) {
                            dx /= distToWall;
                            dz /= distToWall;
                        }

                        // The player's own motion, read before the pull below replaces it.
                        double ownX = player.m_20184_().f_82479_;
                        double ownZ = player.m_20184_().f_82481_;

                        // m_20242_(true) stays on only while clinging, and every exit below passes
                        // false back.
                        player.m_20242_(true);
                        // Vertical speed is scaled by 0.8 each tick, so 1.0 becomes 0.8, then
                        // 0.64, and slides toward zero while hanging.
                        player.m_20334_(dx * 0.5, player.m_20184_().f_82480_ * 0.8, dz * 0.5);

                        // Under 0.3 horizontally, the player is moved onto the anchor's x and z at
                        // their current height, and horizontal speed is zeroed.
                        if (distToWall < 0.3) {
                            player.m_6034_(clingX, player.m_20186_(), clingZ);
                            player.m_20334_(0, player.m_20184_().f_82480_, 0);
                        }

                        // Moving away from the anchor at over 0.2 while off the ground counts as
                        // trying to let go; hanging there or being pulled in does not.
                        boolean wantsToLeave = !player.m_20096_() &&
                                ownX * dx + ownZ * dz < -0.2;

                        // Letting go needs both the move away and a distance under 1.0. From 1.0
                        // to 1.5 the cling holds even when pulling away, and past 1.5 it drops
                        // regardless. Example: own motion (-0.3, 0) against dx 1 gives -0.3 and
                        // releases.
                        if (wantsToLeave && distance < 1.0) {
                            player.getPersistentData().m_128379_("spider_cling", false);
                            player.getPersistentData().m_128473_("cling_x");
                            player.getPersistentData().m_128473_("cling_y");
                            player.getPersistentData().m_128473_("cling_z");
                            player.m_20242_(false);
                        }
                    } else {
                        // This is the same clearing as the voluntary release, so both exits leave
                        // no cling keys or m_20242_ flag behind.
                        player.getPersistentData().m_128379_("spider_cling", false);
                        player.getPersistentData().m_128473_("cling_x");
                        player.getPersistentData().m_128473_("cling_y");
                        player.getPersistentData().m_128473_("cling_z");
                        player.m_20242_(false);
                    }
                }
            }
        }
    }
}
