/*
 * Defines a hostile mob whose custom content is limited to construction and default attributes. It
 * overrides no ticking, spawning or interaction hooks.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkPusherEntity extends Monster {
	public SculkPusherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type is looked up from the registry entry and handed to the
		// typed constructor.
		this(LegendOfTheDwerdenModEntities.SCULK_PUSHER.get(), world);
	}

	public SculkPusherEntity(EntityType<SculkPusherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Defaults are speed 0.3, health 20, and 3 for f_22281_.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.f_22281_, 3);
	}
}
