/*
 * Arrow-type projectile that runs the normal hit handling and then hands the struck entity to a
 * procedure. The three constructors cover network spawning, a bare type, and a given start
 * position.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.DeepSculkKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepSculkEntity extends AbstractArrow {
	public DeepSculkEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendOfTheDwerdenModEntities.DEEP_SCULK.get(), world);
	}

	public DeepSculkEntity(EntityType<? extends DeepSculkEntity> type, Level world) {
		super(type, world);
	}

	public DeepSculkEntity(EntityType<? extends DeepSculkEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	protected void onHitEntity(Entity target) {
		// Super runs first, so the procedure runs after the base arrow hit logic has been applied.
		super.onHitEntity(target);
		DeepSculkKoghdaSnariadPopadaietVSushchnostProcedure.execute(target);
	}
}
