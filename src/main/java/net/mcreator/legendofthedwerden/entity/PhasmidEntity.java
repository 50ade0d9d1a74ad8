/*
 * Defines a hostile mob of the PHASMID registered type with no overrides, fields or attribute
 * builder, so all of its behavior comes from Monster.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhasmidEntity extends Monster {
	public PhasmidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.PHASMID.get(), world);
	}

	public PhasmidEntity(EntityType<PhasmidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
