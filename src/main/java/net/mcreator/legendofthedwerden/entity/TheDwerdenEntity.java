/*
 * Defines a Monster whose m_6469_ override passes itself and the source's m_7639_() value to
 * TheDwerdenPriRanieniiSushchnostiProcedure, the same procedure TheDwerdenCalmEntity uses, before
 * the superclass handles the damage. It stores a string animation request, set through
 * setAnimation and read through getSyncedAnimation.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.TheDwerdenPriRanieniiSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheDwerdenEntity extends Monster {
	/** The animation being played; set from the synced value each tick. */
	public String animationprocedure = "empty";
	/**
	 * Starts as "undefined" and changes only through setAnimation.
	 */
	private String syncedAnimation = "undefined";

	public TheDwerdenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.THE_DWERDEN.get(), world);
	}

	public TheDwerdenEntity(EntityType<TheDwerdenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs first; the returned boolean is solely the superclass's.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		TheDwerdenPriRanieniiSushchnostiProcedure.execute(this, source.m_7639_());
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
}
