/*
 * Runs when the sensor item is used on a block at (x, y, z). It spawns THE_DWERDEN_SENSOR one
 * block above the clicked block and zeroes its motion. It gives the user SILENT, sends particles
 * and plays the sculk sensor place sound there. Last, it calls m_41774_(1) on the stack. The spawn
 * and the particles run only on a ServerLevel. The effect is skipped on the client, and the sound
 * picks its call by side.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

// Основная процедура
public class TheDwerdenSensorItemPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		
		// Спавним сенсор
		if (world instanceof ServerLevel _serverLevel) {
			// m_262496_ may return null, so motion is only zeroed when an entity came back.
			Entity entityToSpawn = LegendOfTheDwerdenModEntities.THE_DWERDEN_SENSOR.get()
				.m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		
		// Эффект Silent
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 100 ticks at amplifier 2. Both trailing flags are false.
			_entity.m_7292_(new MobEffectInstance((LegendOfTheDwerdenModMobEffects.SILENT.get()), 100, 2, false, false));
		}
		
		if (world instanceof ServerLevel _level) {
			// This sends 5 particles, spread by 3.0 on each axis, with speed 1.0, centred one
			// block above the click.
			_level.m_8767_(ParticleTypes.f_235898_, 
				x, y + 1, z, 
				5, 
				3.0, 3.0, 3.0,
				1.0);
		}
		
		// A server level plays the sound with a null player at a BlockPos. A client level calls
		// m_7785_ with the raw coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), 
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.place")), 
					SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y + 1, z, 
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.place")), 
					SoundSource.BLOCKS, 1, 1, false);
			}
		}
		
		// This runs once the entity is non-null, on either side, after every spawn and effect
		// step. The itemstack is never null-checked.
		itemstack.m_41774_(1);
	}
}
