/*
 * Runs when an entity is hit with the tool. If the target is living and the source is not a player
 * for whom m_41519_ holds on the item, the procedure first records THE_BITER on the player's
 * m_36335_ tracker. It then pulls the target toward the player, unless the target's registry ID is
 * in a short skip list. Last, it plays a sound, deals 5.0 damage from the player and adds two
 * effects. Non-player sources get no pull, damage or effects.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBiterPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity
			    && ((world instanceof ServerLevel _lvl && _lvl.m_8802_(
			            BlockPos.m_274561_(x, y, z)))
			        || !(world instanceof ServerLevel _lvl1
			                && _lvl1.m_8802_(BlockPos.m_274561_(x, y, z))))
			    && (!(sourceentity instanceof Player _srcPlr)
			        || !_srcPlr.m_36335_().m_41519_(itemstack.m_41720_()))) {
			
			// This runs for every player source, before the pull, with the value 100.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((LegendOfTheDwerdenModItems.THE_BITER.get()), 100);
			
			if (entity != null && sourceentity != null) {
				if (sourceentity instanceof Player _player) {
					// Мобы, которых не притягиваем
					String[] noPullMobs = {
					    "legend_of_the_dwerden:sculk_mannequin",
					    "legend_of_the_dwerden:maw",
					    "legend_of_the_dwerden:tooth_plant"
					};
					
					// Проверяем ID моба
					ResourceLocation entityId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
					// This stays true when the entity type has no registry key, so unregistered
					// types are pulled.
					boolean shouldPull = true;
					if (entityId != null) {
					    String entityIdString = entityId.toString();
					    for (String noPullId : noPullMobs) {
					        if (entityIdString.equals(noPullId)) {
					            shouldPull = false;
					            break;
					        }
					    }
					}
					
					if (entity instanceof LivingEntity _entity) {
					    if (shouldPull) {
					        // Тянем моба к игроку
					        double dx = _player.m_20185_() - entity.m_20185_();
					        double dz = _player.m_20189_() - entity.m_20189_();
					        double dy = _player.m_20186_() - entity.m_20186_();
					        // This is the horizontal distance only. dy is kept raw, so the lift
					        // below grows with the height gap: a player 2 blocks above gives 2 *
					        // 0.15 + 0.1 = 0.4.
					        double distance = Math.sqrt(dx * dx + dz * dz);
					        
					        // Нормализуем вектор направления
					        if (distance > 0.1) {
					            // This divides only above 0.1. A target almost directly under the
					            // player keeps its tiny raw offset, so it gets almost no sideways
					            // push. Without the guard, a zero distance would give NaN. The
					            // pull strength is min(0.8, 5 / (distance + 1)). It stays capped
					            // at 0.8 up to 5.25 blocks; 9 blocks gives 0.5.
					            dx = dx / distance;
					            dz = dz / distance;
					        }
					        
					        // Рассчитываем силу притяжения
					        double pullStrength = Math.min(0.8, 5.0 / (distance + 1.0));
					        
					        // Устанавливаем движение с небольшим подъемом
					        entity.m_20334_(
					            dx * pullStrength,
					            dy * 0.15 + 0.1, // Добавляем небольшой подъем Y
					            dz * pullStrength
					        );
					        
					        entity.f_19864_ = true;
					    }
					    
					    // Звук
					    entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					        SoundEvents.f_12357_, SoundSource.HOSTILE, 1.0F, 1.0F);
					    
					    // Урон и эффекты
					    _entity.m_6469_(entity.m_9236_().m_269111_().m_269075_(_player), 5.0f);
					    // This is reached for every living target, pulled or not. It gives 200
					    // ticks (10 s) at amplifier 2, then 40 ticks at amplifier 0.
					    _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 2));
					    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0));
					}
				}
			}
		}
		return;
	}
}
