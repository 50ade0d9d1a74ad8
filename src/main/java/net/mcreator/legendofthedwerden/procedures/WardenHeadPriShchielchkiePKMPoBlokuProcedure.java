package net.mcreator.legendofthedwerden.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class WardenHeadPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		// Stops early when the entity is no longer alive.
		if (!(entity.m_6084_()
				&& ((world instanceof ServerLevel _level1 && _level1.m_8802_(BlockPos.m_274561_(x, y, z))) || !(world instanceof ServerLevel _level2)
						|| !_level2.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& (direction == direction && itemstack.m_41720_() == itemstack.m_41720_())))
			return;
		{
			if (entity == null)
				return;
			// =====================================================================
			// ЛОГИКА РАЗМЕЩЕНИЯ
			// =====================================================================
			if (entity instanceof Player) {
				Player player = (Player) entity;
				Level level = player.m_9236_();
				// The stack used, from whichever hand, is the one checked and consumed.
				if (itemstack.m_41619_())
					return; // Если рука пуста - выходим

				// 1. Raytrace: проверка, куда смотрит игрок
				BlockHitResult blockHitResult = (BlockHitResult) player.m_19907_(5.0, 0, false);
				Direction hitFace = blockHitResult.m_82434_(); // Сторона блока, на которую смотрим

				// 2. Определяем позицию для блока
				BlockPos clickedPos = new BlockPos((int) x, (int) y, (int) z);
				BlockPos newPos = clickedPos;

				// Смещаем координаты в зависимости от взгляда
				if (hitFace == Direction.UP) {
					newPos = clickedPos.m_7494_(); // Выше
				} else if (hitFace == Direction.DOWN) {
					newPos = clickedPos.m_7495_(); // Ниже
				} else if (hitFace == Direction.NORTH) {
					newPos = clickedPos.m_122012_(); // Север
				} else if (hitFace == Direction.SOUTH) {
					newPos = clickedPos.m_122019_(); // Юг
				} else if (hitFace == Direction.WEST) {
					newPos = clickedPos.m_122024_(); // Запад
				} else if (hitFace == Direction.EAST) {
					newPos = clickedPos.m_122029_(); // Восток
				}

				// 3. Логика КОЛЛИЗИИ (Коллизия предмета/сущности)
				boolean intersectsEntity = false;

				// Создаем AABB (Axis-Aligned Bounding Box) для проверки
				// BlockPos(x,y,z) -> это координаты угла.
				// AABB с размером 1x1x1 от этого угла полностью совпадает с границами блока.
				AABB blockBox = new AABB(newPos.m_123341_(), newPos.m_123342_(), newPos.m_123343_(), newPos.m_123341_() + 1, newPos.m_123342_() + 1, newPos.m_123343_() + 1);

				// Ищем всех сущностей в этой коробке
				List<LivingEntity> nearbyEntities = level.m_45976_(LivingEntity.class, blockBox);

				// One living mob is enough to block placement, so the loop stops at the first one.
				for (LivingEntity mob : nearbyEntities) {
					// Если нашли хоть одного живого моба внутри границ блока
					if (mob.m_6084_()) {
						intersectsEntity = true;
						break;
					}
				}

				// 4. Проверка: пустой блок И нет мобов внутри
				boolean targetIsEmpty = level.m_46859_(newPos);

				if (targetIsEmpty && !intersectsEntity) {

					// Специфичная логика для WardenHead
					Block targetBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("legend_of_the_dwerden:warden_head_block"));

					if (targetBlock != null) {

						// ---------------------------------------------------------
						// НАПРАВЛЕНИЕ ПО ВЗГЛЯДУ ИГРОКА
						// ---------------------------------------------------------
						// Получаем направление взгляда и инвертируем его (+180 град)
						Direction playerLookDir = player.m_6350_().m_122424_();

						// ---------------------------------------------------------
						// УСТАНОВКА БЛОКА
						// ---------------------------------------------------------
						// Ставим блок, используя свойство FACING и нашу ротацию
						BlockState newState = targetBlock.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, playerLookDir);
						// Flag 3 updates neighbours and sends the change to clients.
						level.m_7731_(newPos, newState, 3);

						// ---------------------------------------------------------
						// ЗВУК
						// ---------------------------------------------------------
						level.m_5594_(null, newPos, SoundEvents.f_12404_, SoundSource.BLOCKS, 1.0F, 1.0F);
						level.m_5594_(null, newPos, SoundEvents.f_215744_, SoundSource.BLOCKS, 1.0F, 1.0F);

						// 5. Расход предмета
						if (!player.m_7500_()) {
							itemstack.m_41774_(1);
						}
					}
				}
			}
		}
	}
}
