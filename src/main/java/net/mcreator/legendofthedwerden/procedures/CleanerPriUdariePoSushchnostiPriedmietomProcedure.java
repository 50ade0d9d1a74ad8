/*
 * Takes a living entity whose registered type id has the namespace legend_of_the_dwerden and plays
 * SoundEvents.f_11880_. It uses m_5594_ when m_5776_() is false and m_7785_ otherwise, then calls
 * m_146870_ only in the first case.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CleanerPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities, and those of any other namespace, fall through with no sound and no
		// removal.
		if (entity instanceof LivingEntity && entity != null) {
			// Проверяем, принадлежит ли сущность моду legend_of_the_dwerden
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
			if (id != null && id.m_135827_().equals("legend_of_the_dwerden")) {

				Level level = entity.m_9236_();
				// Правильное воспроизведение звука
				if (!level.m_5776_()) {
					// Серверная часть
					level.m_5594_(null, entity.m_20183_(),
							SoundEvents.f_11880_,
							SoundSource.HOSTILE,
							1.0f, 1.0f);
				} else {
					// Клиентская часть
					level.m_7785_(
							entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							SoundEvents.f_11880_,
							SoundSource.HOSTILE,
							1.0f, 1.0f,
							false);
				}

				// Убираем мобов после эффекта
				if (!level.m_5776_()) {
					// Removal happens only on the branch where m_5776_() is false, the same branch
					// that used m_5594_ above.
					entity.m_146870_();
				}
			}
		}
	}
}
