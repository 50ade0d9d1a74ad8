/*
 * Defines a Monster that passes itself and the damage source's m_7639_() value to
 * TheBruiserPriRanieniiSushchnostiProcedure each time its m_6469_ override runs, then defers to
 * the superclass for the damage itself. It also holds a string animation request, written by
 * setAnimation and read by getSyncedAnimation. Attributes are movement speed 0.3, max health 20
 * and f_22281_ 3.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.TheBruiserPriRanieniiSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBruiserEntity extends Monster {
	/** The animation being played; set from the synced value each tick. */
	public String animationprocedure = "empty";
	/**
	 * Starts as "undefined"; setAnimation overwrites it with any string, including a repeat of the
	 * current one.
	 */
	private String syncedAnimation = "undefined";

	public TheBruiserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.THE_BRUISER.get(), world);
	}

	public TheBruiserEntity(EntityType<TheBruiserEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * m_7639_() is read from the source and handed to the procedure before the superclass runs;
	 * the returned boolean comes only from the superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		TheBruiserPriRanieniiSushchnostiProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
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
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.f_22281_, 3);
	}
}
