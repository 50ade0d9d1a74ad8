/*
 * Pushes 100 units of energy into the energy capability of the block entity at the given position,
 * if it has one.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SculkVerticalFinderKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With no block entity at the position, nothing happens.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		final int energy = 100;
		// The amount the receiver accepts is ignored.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(energy, false));
	}
}
