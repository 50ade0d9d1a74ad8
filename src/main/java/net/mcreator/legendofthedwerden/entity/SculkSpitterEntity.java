/*
 * Defines a ranged monster that adds only construction paths. It has no attribute builder here, so
 * its attributes come from whatever RangedMonster and its registration provide.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.RangedMonster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkSpitterEntity extends RangedMonster {
	public SculkSpitterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the registry entry and is passed on to
		// the typed constructor.
		this(LegendOfTheDwerdenModEntities.SCULK_SPITTER.get(), world);
	}

	public SculkSpitterEntity(EntityType<SculkSpitterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
