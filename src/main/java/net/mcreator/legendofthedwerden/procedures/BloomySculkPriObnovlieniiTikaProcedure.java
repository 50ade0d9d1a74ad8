/*
 * Counts calls while the block above is air and stores the count under "bloomy_grass_timer" in the
 * block entity's persistent data. When the count reaches 700 it places bloomy_grass above, plays a
 * sound, shows particles and restarts at 0. If the block above is not air, the count is cleared.
 * For example, a saved 699 with air above becomes 700, the grass is placed, and 0 is saved.
 */
package net.mcreator.legendofthedwerden.procedures;


import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class BloomySculkPriObnovlieniiTikaProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The (int) casts cut toward zero, so they match flooring only for whole or non-negative
        // coordinates. For x = -1.5 this gives -1, not -2.
        BlockPos pos = new BlockPos((int)x, (int)y, (int)z);

        if ((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z))) ||
           (!(world instanceof ServerLevel _serverLevel) || !_serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))) {

            // Only a server-side Level goes on. The worldObj bound here is used below for the
            // sound call.
            if (!(world instanceof Level worldObj) || worldObj.m_5776_()) {
                return;
            }

            BlockPos abovePos = pos.m_7494_();
            boolean isAirAbove = world.m_46859_(abovePos);

            // Получаем текущий счетчик из BlockEntity (если есть)
            BlockEntity blockEntity = world.m_7702_(pos);
            // With no block entity the count is never stored, so it starts at 0 on each call,
            // reaches only 1, and the grass is never placed.
            int timer = 0;

            if (blockEntity != null) {
                // A missing key reads as 0, so a fresh block entity starts counting from zero.
                timer = blockEntity.getPersistentData().m_128451_("bloomy_grass_timer");
            }

            // Если воздух сверху
            if (isAirAbove) {
                // Увеличиваем счетчик
                timer++;

                // Если набрали 700 тиков
                if (timer >= 700) {
                    // Ставим цветущую траву
                    Block bloomyGrass = ForgeRegistries.BLOCKS.getValue(
                        new ResourceLocation("legend_of_the_dwerden:bloomy_grass"));
                    // When the lookup gives null nothing is placed, but the count still resets to
                    // 0 below.
                    if (bloomyGrass != null) {
                        // Flag 3 both notifies neighbours and sends the change to clients.
                        world.m_7731_(abovePos, bloomyGrass.m_49966_(), 3);

                        // Звук цветения
                        worldObj.m_6263_(null, abovePos.m_123341_(), abovePos.m_123342_(), abovePos.m_123343_(),
                                    SoundEvents.f_215753_, SoundSource.BLOCKS, 1.0F, 1.0F);

                        // Партиклы
                        if (world instanceof ServerLevel _level) {
                            // Shows 15 particles spread 0.4 on each axis around the centre of the
                            // new block, at speed 0.05.
                            _level.m_8767_(ParticleTypes.f_235900_,
                                         abovePos.m_123341_() + 0.5, abovePos.m_123342_() + 0.5, abovePos.m_123343_() + 0.5,
                                         15, 0.4, 0.4, 0.4, 0.05);
                        }
                    }

                    // Сбрасываем счетчик
                    timer = 0;
                }

                // Сохраняем счетчик в BlockEntity
                if (blockEntity != null) {
                    blockEntity.getPersistentData().m_128405_("bloomy_grass_timer", timer);
                    // m_6596_ is called after the write so the changed data is flagged on the
                    // block entity.
                    blockEntity.m_6596_();
                }
            }
            // Если блок сверху не воздух - сбрасываем счетчик
            else if (blockEntity != null && timer != 0) {
                blockEntity.getPersistentData().m_128405_("bloomy_grass_timer", 0);
                blockEntity.m_6596_();
            }
        }
    }
}
