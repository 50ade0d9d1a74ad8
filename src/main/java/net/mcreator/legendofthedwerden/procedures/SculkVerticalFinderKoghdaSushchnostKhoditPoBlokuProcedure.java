package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SculkVerticalFinderKoghdaSushchnostKhoditPoBlokuProcedure {
	/**
	 * Pushes 100 energy into the block entity at the given position on every call, and does
	 * nothing if there is no block entity there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity localBlockEntity = null;
		localBlockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		final double local_energy = 100;
		// The 100 is cast to int, and the amount the receiver accepts is ignored.
		if (localBlockEntity != null)
			localBlockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy((int) local_energy, false));
	}
}
