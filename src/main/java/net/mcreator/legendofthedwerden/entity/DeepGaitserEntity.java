/*
 * Hostile mob that adds nothing to Monster beyond its constructors. The network spawn constructor
 * builds it from the registered DEEP_GAITSER type and the world, and init does nothing.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepGaitserEntity extends Monster {
	public DeepGaitserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.DEEP_GAITSER.get(), world);
	}

	public DeepGaitserEntity(EntityType<DeepGaitserEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
