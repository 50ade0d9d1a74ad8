/*
 * Defines a Monster driven by two procedures: TheHunterPriNachalnomPrizyvieSushchnostiProcedure
 * runs from m_6518_ after the superclass builds the spawn data, and
 * TheHunterPriObnovlieniiTikaSushchnostiProcedure runs from every baseTick after the superclass
 * tick. Both receive only the entity itself. It also stores a string animation request, set
 * through setAnimation and read through getSyncedAnimation.
 */
package net.mcreator.legendofthedwerden.entity;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.TheHunterPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.legendofthedwerden.procedures.TheHunterPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TheHunterEntity extends Monster {
	/** The animation being played; set from the synced value each tick. */
	public String animationprocedure = "empty";
	/**
	 * Starts as "undefined" and changes only through setAnimation.
	 */
	private String syncedAnimation = "undefined";

	/**
	 * Ignores the packet and resolves the type from LegendOfTheDwerdenModEntities.THE_HUNTER.
	 */
	public TheHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.THE_HUNTER.get(), world);
	}

	public TheHunterEntity(EntityType<TheHunterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure follows super.baseTick(), so it works on state the base tick has already
	 * updated.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		TheHunterPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	/**
	 * The superclass result is captured first and returned unchanged; the procedure receives only
	 * the entity, so it cannot replace the SpawnGroupData.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheHunterPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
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
