/*
 * Defines a Monster with no behaviour of its own beyond construction; the packet constructor
 * ignores the packet and resolves its type from LegendOfTheDwerdenModEntities.THE_HOUND.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheHoundEntity extends Monster {
	public TheHoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.THE_HOUND.get(), world);
	}

	public TheHoundEntity(EntityType<TheHoundEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
