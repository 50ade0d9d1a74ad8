/*
 * Defines a hostile mob that runs DwerdenCorpsePriObnovlieniiTikaSushchnostiProcedure on every
 * tick, passing m_9236_() and itself, after the base tick. It also holds an animation request
 * string that other code sets and reads. Its attribute builder sets movement speed 0.3, max health
 * 20 and f_22281_ 3.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.DwerdenCorpsePriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DwerdenCorpseEntity extends Monster {
	/** The animation being played; set from the synced value each tick. */
	public String animationprocedure = "empty";
	/**
	 * Starts at "undefined" and holds whatever value the last setAnimation call passed in;
	 * getSyncedAnimation returns it unchanged.
	 */
	private String syncedAnimation = "undefined";

	public DwerdenCorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the type from the DWERDEN_CORPSE entry, so both constructors produce the same
		// entity type.
		this(LegendOfTheDwerdenModEntities.DWERDEN_CORPSE.get(), world);
	}

	public DwerdenCorpseEntity(EntityType<DwerdenCorpseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The base tick runs first, so the procedure sees the state this tick has already updated.
		super.baseTick();
		DwerdenCorpsePriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this);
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
		// Returns the builder before it is built, so the caller can still add to it or build it.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.f_22281_, 3);
	}
}
