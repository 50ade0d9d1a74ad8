/*
 * On each tick, makes nearby sculk minions stop targeting the ticking entity. The search covers
 * every living entity in the area from m_82400_(32.0) around the entity's box. Each match whose
 * registry id is in mobIds loses its target if that target is this entity, gets a brain memory set
 * to null by reflection, has m_6703_(null) called, and has its "target" field nulled by
 * reflection.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkMinionPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The position clause is true for any world, so only entity.m_6084_() gates the body.
		if ((entity.m_6084_() && (((world instanceof ServerLevel _level) && _level.m_8802_(BlockPos.m_274561_(x, y, z))) || !(world instanceof ServerLevel _level) || !_level.m_8802_(BlockPos.m_274561_(x, y, z))))) {
			if (entity == null)
				return;
			// Мобы, которые сбросят аггро
			String[] mobIds = {"legend_of_the_dwerden:sculk_minion"
			};
			AABB area = entity.m_20191_().m_82400_(32.0);
			for (LivingEntity living : entity.m_9236_().m_45976_(LivingEntity.class, area)) {
				// Проверяем, является ли моб из списка
				if (living instanceof Mob mob) {
					ResourceLocation registryName = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_());
					if (registryName != null) {
						String mobId = registryName.toString();
						for (String id : mobIds) {
							if (mobId.equals(id)) {
								if (mob.m_5448_() == entity) {
									mob.m_6710_(null);
								}
								// Сброс памяти через Brain
								try {
									// Methods are looked up by name on the runtime class. Any
									// lookup or call failure, including the eraseMemory lookup
									// whose result is not used, skips setMemory and is ignored.
									Method getBrainMethod = mob.getClass().getMethod("getBrain");
									Object brain = getBrainMethod.invoke(mob);
									Method eraseMemoryMethod = brain.getClass().getMethod("eraseMemory", MemoryModuleType.class);
									Method setMemoryMethod = brain.getClass().getMethod("setMemory", MemoryModuleType.class, Object.class);
									// Сбрасываем память о недостижимых целях
									setMemoryMethod.invoke(brain, MemoryModuleType.f_26372_, null);
								} catch (Exception e) {
									// Игнорируем ошибки отражения
								}
								// Runs for every matching mob, whether or not the reflection above
								// succeeded and whatever its target was.
								mob.m_6703_(null);
								try {
									// Looks up a field named "target" declared on Mob. Both the
									// success path and the failure path break out of the id loop,
									// so each mob is handled once.
									Field targetField = Mob.class.getDeclaredField("target");
									targetField.setAccessible(true);
									targetField.set(mob, null);
									break;
								} catch (Exception e) {
									break; // Выходим из внутреннего цикла
								}
							}
						}
					}
				}
			}
		}
	}
}
