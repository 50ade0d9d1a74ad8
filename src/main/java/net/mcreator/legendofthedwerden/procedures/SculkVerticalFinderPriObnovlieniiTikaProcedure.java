/*
 * Runs each tick for a sensor block and scans up to 32 blocks straight above it for a living mob
 * or a dropped item. The scan stops at the first hit or at the first solid block in the column.
 * The block then switches to its active form when something was found and back to its plain form
 * when nothing was.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkVerticalFinderPriObnovlieniiTikaProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The test holds whether or not the position is loaded, so the body runs on every call.
        if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
                || !(world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))) {
            if (world instanceof Level _level) {
                // The (int) casts truncate toward zero, so a coordinate of -2.5 gives -2.
                BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
                boolean foundMobOrItem = false;


                // Heights run from 1 to 32 above the sensor; the sensor's own block is never
                // scanned.
                for (int height = 1; height <= 32; ++height) {
                    BlockPos checkPos = pos.m_6630_(height);
                    // Проверяем, есть ли твердый блок между датчиком и текущей позицией
                    boolean blocked = false;
                    // The column below checkPos is read again from height 1 on each pass, so a
                    // full scan reads up to 496 states. The block at checkPos itself is not
                    // tested. With a solid block at height 3, heights 1 to 3 are scanned and the
                    // loop stops at height 4.
                    for (int lowerHeight = 1; lowerHeight < height; ++lowerHeight) {
                        BlockPos above = pos.m_6630_(lowerHeight);
                        if (_level.m_8055_(above).m_280296_()) {
                            blocked = true;
                            break;
                        }
                    }
                    if (blocked) break;


                    // The box covers exactly the one block at checkPos.
                    AABB area = new AABB(checkPos.m_123341_(), checkPos.m_123342_(), checkPos.m_123343_(),
                            checkPos.m_123341_() + 1, checkPos.m_123342_() + 1, checkPos.m_123343_() + 1);


                    // Only entities that are still alive count, so a dying mob does not trigger
                    // the sensor.
                    List<LivingEntity> mobs = _level.m_45976_(LivingEntity.class, area);
                    for (LivingEntity e : mobs) {
                        if (e.m_6084_()) {
                            foundMobOrItem = true;
                            break;
                        }
                    }
                    if (foundMobOrItem) break;


                    List<ItemEntity> items = _level.m_45976_(ItemEntity.class, area);
                    for (ItemEntity e : items) {
                        if (e.m_6084_()) {
                            foundMobOrItem = true;
                            break;
                        }
                    }
                    if (foundMobOrItem) break;
                }


                Block activeBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("legend_of_the_dwerden:sculk_vertical_finder_active"));
                // If the active block id is not registered, the state is never changed.
                if (activeBlock != null) {
                    // The block is only rewritten when its state must change, which avoids a block
                    // update on every tick. Flag 3 updates neighbours and sends the change to
                    // clients.
                    if (foundMobOrItem && _level.m_8055_(pos).m_60734_() != activeBlock) {
                        _level.m_7731_(pos, activeBlock.m_49966_(), 3);
                    } else if (!foundMobOrItem && _level.m_8055_(pos).m_60734_() == activeBlock) {
                        // Reverting puts back the default state of the plain sensor block.
                        _level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("legend_of_the_dwerden:sculk_vertical_finder")).m_49966_(), 3);
                    }
                }
            }
        }
    }
}
