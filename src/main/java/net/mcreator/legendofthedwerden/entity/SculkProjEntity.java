/*
 * Defines an arrow-type projectile with no behaviour of its own. The network constructor uses the
 * registered type and ignores the packet, and the other two take a type, optionally with a start
 * position.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkProjEntity extends AbstractArrow {
	public SculkProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the registry entry at call time.
		super(LegendOfTheDwerdenModEntities.SCULK_PROJ.get(), world);
	}

	public SculkProjEntity(EntityType<? extends SculkProjEntity> type, Level world) {
		super(type, world);
	}

	public SculkProjEntity(EntityType<? extends SculkProjEntity> type, double x, double y, double z, Level world) {
		// Spawns the projectile at the given x, y and z through the inherited positioned
		// constructor.
		super(type, x, y, z, world);
	}
}
