package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheDwerdenSensorPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the block directly under the entity matches, it is replaced with another block at
		// once, and flag 3 both updates neighbours and notifies clients.
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_50137_.m_49966_(), 3);
			// After 20 ticks the block is set to the one used elsewhere as empty and then to the
			// original type; the position is re-read then, so if the entity moved, the change
			// lands under its new spot.
			LegendOfTheDwerdenMod.queueServerWork(20, () -> {
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_49991_.m_49966_(), 3);
			});
		}
		// Because the first branch has just replaced the block, this repeated check usually fails
		// in the same tick.
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_50137_.m_49966_(), 3);
			LegendOfTheDwerdenMod.queueServerWork(20, () -> {
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), Blocks.f_49991_.m_49966_(), 3);
			});
		}
	}
}
