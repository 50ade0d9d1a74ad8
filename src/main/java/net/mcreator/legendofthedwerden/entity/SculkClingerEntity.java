/*
 * Defines a hostile mob of the SCULK_CLINGER registered type with no overrides or attribute
 * builder, so all of its behavior comes from Monster.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkClingerEntity extends Monster {
	public SculkClingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.SCULK_CLINGER.get(), world);
	}

	public SculkClingerEntity(EntityType<SculkClingerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
