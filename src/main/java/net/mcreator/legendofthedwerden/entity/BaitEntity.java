/*
 * Throwable projectile that reports BAIT_PROJECTILE as its item through ItemSupplier; it adds no
 * hit handling of its own.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BaitEntity extends ThrowableProjectile implements ItemSupplier {
	public BaitEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendOfTheDwerdenModEntities.BAIT.get(), world);
	}

	public BaitEntity(EntityType<? extends BaitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it; that thrower becomes the owner and sets the start
	 * point.
	 */
	public BaitEntity(EntityType<? extends BaitEntity> type, LivingEntity thrower, Level world) {
		super(type, thrower, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(LegendOfTheDwerdenModItems.BAIT_PROJECTILE.get());
	}
}
