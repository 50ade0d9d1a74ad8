/*
 * Converts blocks around a point in a server level to f_220855_ and scatters flower blocks on top.
 * First, a sphere of radius 3, clipped to ±2 vertically, is converted where blocks carry one tag.
 * Next, a 5x5 layer one block up gets flowers on valid ground. Last, the centre is filled if
 * m_46859_ allows it. Spreading first lets freshly converted blocks count as flower ground.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class FertileSculkPriIspolzovaniiKostnoiMukiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)) || !(world instanceof ServerLevel _level1) || !_level1.m_8802_(BlockPos.m_274561_(x, y, z)))) {
			if (world instanceof ServerLevel _level) {
				// Casting truncates toward zero, so x = -0.5 lands on 0, not -1.
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				_level.m_46796_(3006, _pos, 0);
				// Matching uses ==, so each entry must be the registered Block instance; the two
				// registry lookups repeat on every call.
				List<Block> validBlocks = Arrays.asList(Blocks.f_220855_, Blocks.f_220856_, Blocks.f_220857_, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("legend_of_the_dwerden:fertile_sculk")),
						ForgeRegistries.BLOCKS.getValue(new ResourceLocation("legend_of_the_dwerden:sculk_flower")));

				for (int dx = -3; dx <= 3; dx++) {
					for (int dy = -2; dy <= 2; dy++) {
						for (int dz = -3; dz <= 3; dz++) {
							BlockPos targetPos = _pos.m_7918_(dx, dy, dz);
							// Example: offset (3,0,0) gives 3.0 and is kept; (2,2,2) gives about
							// 3.46 and is skipped.
							double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);

							// Распространяем скалк в радиусе 3 блоков
							if (distance <= 3.0) {
								BlockState targetState = _level.m_8055_(targetPos);

								// Заменяем любые блоки, которые обычно заменяются на скалк
								if (targetState.m_204336_(BlockTags.f_215823_)) {
									_level.m_7731_(targetPos, Blocks.f_220855_.m_49966_(), 3);
								}
							}
						}
					}
				}

				// Размещаем цветы скалка на допустимых блоках в радиусе 2 блоков от центра
				for (int dx = -2; dx <= 2; dx++) {
					for (int dz = -2; dz <= 2; dz++) {
						BlockPos flowerPos = _pos.m_7918_(dx, 1, dz); // На блок выше
						BlockPos belowPos = flowerPos.m_7495_();
						BlockState belowState = _level.m_8055_(belowPos);

						// Проверяем, есть ли под позицией цветка блок из списка допустимых
						boolean canPlace = false;
						for (Block validBlock : validBlocks) {
							if (belowState.m_60734_() == validBlock) {
								canPlace = true;
								break;
							}
						}

						// nextInt(100) < 30 accepts 30 of 100 outcomes; a new Random is built for
						// each column.
						if (canPlace && _level.m_46859_(flowerPos) && new Random().nextInt(100) < 30) { // 30% шанс
							_level.m_7731_(flowerPos, (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("legend_of_the_dwerden:sculk_flower"))).m_49966_(), 3);
						}
					}
				}
				if (_level.m_46859_(_pos)) {
					_level.m_7731_(_pos, Blocks.f_220855_.m_49966_(), 3);
				}
			}
		}
	}
}
