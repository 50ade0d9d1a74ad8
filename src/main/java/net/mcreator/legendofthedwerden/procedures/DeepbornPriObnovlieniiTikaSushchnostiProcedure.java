package net.mcreator.legendofthedwerden.procedures;

import java.util.Comparator;

import net.mcreator.legendofthedwerden.entity.BruteDeepbornEntity;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeepbornPriObnovlieniiTikaSushchnostiProcedure {
        public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
                // Both entities are needed; the BruteDeepborn step at the end uses each of them
                // too.
                if (entity == null || sourceentity == null)
                        return;

                if (entity.m_6084_() && sourceentity.m_6084_()) {
                        if (entity == null || sourceentity == null)
                                return;
                        if (!(entity instanceof LivingEntity) || !(sourceentity instanceof LivingEntity))
                                return;

                        final LivingEntity target = (LivingEntity) entity;
                        final LivingEntity attacker = (LivingEntity) sourceentity;

                        // 1) Если у источника нет эффектов — не делаем ничего и КД не включаем

                        if (attacker.m_21220_().isEmpty())
                                return;

                        // 2) Проверяем КД (если активен — ничего не делаем)

                        final String CD_TAG = "specialAttackCooldownUntilMs";
                        // A missing tag reads as 0, so an attacker with no stored cooldown is
                        // always ready.
                        double until = attacker.getPersistentData().m_128459_(CD_TAG);
                        long now = System.currentTimeMillis();
                        // Uses wall-clock milliseconds, not game ticks, so pausing the game or
                        // lagging does not stop the cooldown from running out.
                        if (now <= (long) until)
                                return; // кулдаун активен — выходим

                        // 3) Берём только полезные эффекты (исключаем дебаффы) и ограничиваем до 5

                        java.util.List<MobEffectInstance> beneficial = new java.util.ArrayList<>();
                        for (MobEffectInstance eff : attacker.m_21220_()) {
                                // Keeps only effects whose category is beneficial.
                                if (eff.m_19544_().m_19486_()) {
                                        beneficial.add(eff);
                                }
                        }
                        if (beneficial.isEmpty())
                                return; // источник не имеет полезных эффектов — не включаем КД и выходим

                        // At most 5 effects move per trigger, taken in the order the attacker's
                        // effect collection gives them.
                        int limit = Math.min(beneficial.size(), 5);

                        // 4) Применяем полезные эффекты к жертве, затем очищаем их у источника

                        for (int i = 0; i < limit; i++) {
                                // Effects are gathered into a separate list first, so removing
                                // them from the attacker doesn't change the collection being
                                // looped over.
                                MobEffectInstance eff = beneficial.get(i);
                                // Копируем эффект на жертву с той же амплификацией, длительностью и флагами
                                target.m_7292_(new MobEffectInstance(eff.m_19544_(), eff.m_19557_(), eff.m_19564_(), eff.m_19571_(), eff.m_19572_()));
                                // Удаляем только этот конкретный эффект у источника
                                attacker.m_21195_(eff.m_19544_());
                        }

                        // 5) Звук у источника

                        attacker.m_5496_(SoundEvents.f_12228_, 1.0f, 1.0f);

                        // 6) Включаем КД: случайно 3..4 секунды, хранить как абсолютное время в мс

                        final int ticks = 60 + attacker.m_217043_().m_188503_(21); // 0..20 добавка на 3 сек (60)

                        long ms = ticks * 50L;
                        // Stored as an absolute end time, e.g. now + 3500; it is read back with
                        // the same key.
                        attacker.getPersistentData().m_128347_(CD_TAG, now + ms);

                        // 7) Если источник — игрок, отнимаем у него 1 очко опыта
                        if (sourceentity instanceof Player _player)
                                _player.m_6756_(-1);
                }

                // --- 8) Если рядом (область 16x16x16) есть BruteDeepborn — ближайший нацеливается на источник ---
                if (!world.m_6443_(BruteDeepbornEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty()) {
                        var nearest = world.m_6443_(BruteDeepbornEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).stream()
                                .sorted(new Object() {
                                        Comparator<Entity> compareDistOf(double x, double y, double z) {
                                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z));
                                        }
                                }.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
                                .findFirst().orElse(null);
                        if ((Object) nearest instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
                                _entity.m_6710_(_ent);
                }
        }
}
