/*
 * Defines an arrow-type projectile with three constructors and no behaviour of its own, matching
 * the mod's other projectile classes.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkSpitPEntity extends AbstractArrow {
	public SculkSpitPEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This calls the superclass directly with the registered type. The packet argument is
		// unused.
		super(LegendOfTheDwerdenModEntities.SCULK_SPIT_P.get(), world);
	}

	public SculkSpitPEntity(EntityType<? extends SculkSpitPEntity> type, Level world) {
		super(type, world);
	}

	public SculkSpitPEntity(EntityType<? extends SculkSpitPEntity> type, double x, double y, double z, Level world) {
		// This creates the projectile at the given coordinates using the caller-supplied type.
		super(type, x, y, z, world);
	}
}
