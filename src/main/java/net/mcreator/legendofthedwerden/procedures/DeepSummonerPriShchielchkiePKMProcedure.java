/*
 * Uses an item at a given point. On a server level it spawns four SCULK_MINION entities one block
 * along +x, -x, +z and -z. It then uses up one item from the stack and, for a player user, puts
 * DEEP_SUMMONER on cooldown. One tick later a queued task tames every untamed sculk_minion within
 * 4 blocks of the player's bounding box and marks each with particles and a sound. Taming is not
 * tied to the four new spawns, so older untamed minions nearby are claimed too. On a client-side
 * world no minions appear, yet the stack still shrinks and the cooldown still applies.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepSummonerPriShchielchkiePKMProcedure {
        public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
                if (entity == null)
                        return;

                // --- 1. Спавн 4 миньонов рядом с призывателем ---
                if (world instanceof ServerLevel _level) {
                        // The spawn call can return null, so each of the four blocks checks it and
                        // differs only in its offset. The offset is added before the position
                        // becomes a block position, so x = 10.2 gives 11.2 here and 9.2 in the
                        // second block.
                        Entity entityToSpawn = ((EntityType) LegendOfTheDwerdenModEntities.SCULK_MINION.get())
                                .m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                                // Clears the new minion's motion by setting all three components
                                // to 0.
                                entityToSpawn.m_20334_(0, 0, 0);
                        }
                }

                if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = ((EntityType) LegendOfTheDwerdenModEntities.SCULK_MINION.get())
                                .m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                                entityToSpawn.m_20334_(0, 0, 0);
                        }
                }

                if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = ((EntityType) LegendOfTheDwerdenModEntities.SCULK_MINION.get())
                                .m_262496_(_level, BlockPos.m_274561_(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                                entityToSpawn.m_20334_(0, 0, 0);
                        }
                }

                if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = ((EntityType) LegendOfTheDwerdenModEntities.SCULK_MINION.get())
                                .m_262496_(_level, BlockPos.m_274561_(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                                entityToSpawn.m_20334_(0, 0, 0);
                        }
                }

                // --- 2. Расходуем 1 заряд ---
                itemstack.m_41774_(1);

                // --- 3. Кулдаун предмета ~67.5 с (67.5*20 ≈ 1350) ---
                if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_(LegendOfTheDwerdenModItems.DEEP_SUMMONER.get(), 1350);

                // --- 4. Через 1 тик приручаем ТОЛЬКО тех sculk_minion, кто рядом в радиусе 4 ---
                LegendOfTheDwerdenMod.queueServerWork(1, () -> {
                        if (entity == null)
                                return;
                        // Non-player users still get the spawned minions, but none of them are
                        // tamed here.
                        if (!(entity instanceof Player _player))
                                return; // гарантируем, что это игрок
                        // The level is taken from the player when the task runs, not from the
                        // world argument of the original call.
                        Level level = _player.m_9236_();

                        // Радиус 4 блока вокруг игрока
                        AABB area = _player.m_20191_().m_82400_(4.0);

                        // Ищем всех живых существ в радиусе 4 блоков
                        for (LivingEntity e : level.m_45976_(LivingEntity.class, area)) {
                                // Minions are matched by their registry id string rather than by
                                // class, and a type with no registered key is skipped.
                                ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
                                if (key == null)
                                        continue;
                                if (!key.toString().equals("legend_of_the_dwerden:sculk_minion"))
                                        continue;

                                // Пропускаем уже приручённых
                                boolean alreadyTamed = false;
                                // Any owner, including this player, counts as tamed, so an owned
                                // minion is never handed to another player.
                                if (e instanceof TamableAnimal t) {
                                        if (t.m_269323_() != null)
                                                alreadyTamed = true;
                                }
                                // Past this point, an entity with the minion id that is not a
                                // TamableAnimal gets no taming or feedback.
                                if (alreadyTamed)
                                        continue;

                                // Приручаем
                                if (e instanceof TamableAnimal t) {
                                        t.m_21828_(_player); // tame(Player)
                                        // The owner UUID is also written explicitly from the
                                        // player right after taming.
                                        t.m_21816_(_player.m_20148_()); // setOwnerUUID(UUID)

                                        // небольшая визуальная/звуковая обратная связь
                                        if (level instanceof ServerLevel _level)
                                                _level.m_8767_(ParticleTypes.f_123750_,
                                                        e.m_20185_(), e.m_20186_() + 0.5, e.m_20189_(), 0,
                                                        0.0, 0.1, 0.0, 1);
                                        // Passing null as the excluded player lets the sound reach
                                        // everyone in range, the user included.
                                        level.m_6263_(null, e.m_20185_(), e.m_20186_(), e.m_20189_(),
                                                        SoundEvents.f_11788_, SoundSource.NEUTRAL, 1.0f, 1.0f);
                                }
                        }
                });
        }
}
