/*
 * Hostile mob with no tick or spawn logic. It only stores a requested animation name, set by
 * setAnimation and returned by getSyncedAnimation, and offers createAttributes.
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

public class DeepbornSitEntity extends Monster {
	/** The animation being played; set from the synced value each tick. */
	public String animationprocedure = "empty";
	/**
	 * The default "undefined" means no request; any string passed to setAnimation replaces it
	 * without a check.
	 */
	private String syncedAnimation = "undefined";

	public DeepbornSitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network spawn constructor builds the entity from the registered DEEPBORN_SIT type.
		this(LegendOfTheDwerdenModEntities.DEEPBORN_SIT.get(), world);
	}

	public DeepbornSitEntity(EntityType<DeepbornSitEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	/** Requests an animation; "undefined" means none is pending. */
	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets movement speed 0.3, max health 20 and f_22281_ 3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.f_22281_, 3);
	}
}
