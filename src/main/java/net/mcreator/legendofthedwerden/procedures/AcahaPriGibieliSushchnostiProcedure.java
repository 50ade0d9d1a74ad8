/*
 * Checks the stack returned by m_21205_ for a living entity and, when its item equals the item
 * form of Blocks.f_50016_, gives a VOID_MUSIC_DISC. The client side passes the disc stack to
 * m_109113_, and the server side spawns it as an item entity at the entity's position.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AcahaPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are tested against ItemStack.f_41583_ instead, so they pass
		// only if that stack's item matches the same block item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(LegendOfTheDwerdenModItems.VOID_MUSIC_DISC.get()));
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(LegendOfTheDwerdenModItems.VOID_MUSIC_DISC.get()));
				entityToSpawn.m_32010_(15);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
