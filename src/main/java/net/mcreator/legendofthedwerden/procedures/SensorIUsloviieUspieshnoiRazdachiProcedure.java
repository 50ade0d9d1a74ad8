/*
 * Runs when a dispenser fires a stack. When the stack holds THE_DWERDEN_SENSOR_ITEM, it spawns a
 * THE_DWERDEN_SENSOR entity on the block the dispenser faces, turns the entity to face the same
 * way, and takes one item from the stack.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SensorIUsloviieUspieshnoiRazdachiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
        // As in the other procedures, the second part holds whether or not the position is loaded,
        // so only the item test matters.
        if ((itemstack.m_41720_() == LegendOfTheDwerdenModItems.THE_DWERDEN_SENSOR_ITEM.get()) && ((world instanceof ServerLevel _level && _level.m_8843_(BlockPos.m_274561_(x, y, z)))
                || !(world instanceof ServerLevel _level && _level.m_8843_(BlockPos.m_274561_(x, y, z))))) {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                // The facing property is read from the block at the position, so that block must
                // have it; BlockState lookup throws IllegalArgumentException for a missing
                // property.
                Direction _direction = _bs.m_61143_(DispenserBlock.f_52659_);
                BlockPos _pos2 = _pos.m_121945_(_direction);
                if (world instanceof ServerLevel _level) {
                    // The spawn call can return null, so the yaw is only set when an entity was
                    // made.
                    Entity entityToSpawn = (((EntityType<?>) LegendOfTheDwerdenModEntities.THE_DWERDEN_SENSOR.get()).m_262496_(_level, _pos2, MobSpawnType.MOB_SUMMONED));
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(_direction.m_122435_());
                    }
                }
            }
            // The stack shrinks even when no entity was spawned or the world is not a ServerLevel.
            itemstack.m_41774_(1);
        }
    }
}
