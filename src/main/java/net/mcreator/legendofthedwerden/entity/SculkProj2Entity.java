/*
 * Defines an arrow-type projectile with three constructors and no behaviour of its own. The
 * network constructor passes the registered type straight to the superclass, while the others take
 * the type from the caller, plus a start position in the third case.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkProj2Entity extends AbstractArrow {
	public SculkProj2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// This calls super directly, not this(...), because the registry returns a type whose
		// generic bound differs from the parameter below.
		super(LegendOfTheDwerdenModEntities.SCULK_PROJ_2.get(), world);
	}

	public SculkProj2Entity(EntityType<? extends SculkProj2Entity> type, Level world) {
		super(type, world);
	}

	public SculkProj2Entity(EntityType<? extends SculkProj2Entity> type, double x, double y, double z, Level world) {
		// This places the projectile at the given coordinates at construction time.
		super(type, x, y, z, world);
	}
}
