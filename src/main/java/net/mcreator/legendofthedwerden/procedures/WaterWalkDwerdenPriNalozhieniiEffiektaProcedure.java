package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterWalkDwerdenPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All of this runs only while the entity has the water-walk effect.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LegendOfTheDwerdenModMobEffects.WATER_WALK_DWERDEN.get())) {
			if (entity instanceof LivingEntity) {
				// Проверка: есть ли жидкость в блоке под ногами (-1 от ног)
				Level level = entity.m_9236_();
				// Получаем позицию блока под ногами
				int px = (int) Math.floor(entity.m_20185_());
				// Math.floor keeps negative coordinates right: y = 64.0 gives 63, and x = -0.5
				// gives -1.
				int py = (int) Math.floor(entity.m_20186_() - 1.0); // Одна ступень вниз
				int pz = (int) Math.floor(entity.m_20189_());

				BlockPos targetPos = new BlockPos(px, py, pz);

				// Если в блоке на этом слое есть жидкость, ставим ловушки
				if (!level.m_6425_(targetPos).m_76178_()) {

					// Определяем центр и 4 стороны креста
					// North (-Z), South (+Z), West (-X), East (+X)
					BlockPos[] affectedPoses = new BlockPos[] { targetPos, targetPos.m_7918_(1, 0, 0), // East
							targetPos.m_7918_(-1, 0, 0), // West
							targetPos.m_7918_(0, 0, 1), // South
							targetPos.m_7918_(0, 0, -1) // North
					};

					for (BlockPos pos : affectedPoses) {

						Block petrifiedSculk = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("legend_of_the_dwerden", "petrified_sculk"));

						// Only cells that hold a liquid are petrified.
						if (petrifiedSculk != null && !level.m_6425_(pos).m_76178_()) {
							// Ставим блок
							level.m_7731_(pos, petrifiedSculk.m_49966_(), 3);
							// Ставим таймер на 60 тиков (3 секунды)
							level.m_186460_(pos, petrifiedSculk, 60);
						}

					}
				}
			}

			// Setting the velocity replaces all of it, so horizontal motion is dropped and the
			// entity is pushed straight up at 0.5.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50628_)
				entity.m_20256_(new Vec3(0, 0.5, 0));
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49991_
					|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49991_)
				entity.m_20256_(new Vec3(0, 0.5, 0));
		}
	}
}
