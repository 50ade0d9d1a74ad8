/*
 * Defines a Mob, not a Monster, that runs SculkBullPriGibieliSushchnostiProcedure when it dies.
 * The procedure receives m_9236_(), the entity, and source.m_7639_() from the killing damage
 * source. The class also keeps an animation request string. Attributes are movement speed 0.3, max
 * health 20 and f_22281_ 3.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.SculkBullPriGibieliSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkBullEntity extends Mob {
	/** The animation being played; set from the synced value each tick. */
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public SculkBullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.SCULK_BULL.get(), world);
	}

	public SculkBullEntity(EntityType<SculkBullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// The superclass death handling completes before the procedure runs.
		super.die(source);
		// The third argument comes from the damage source, so the procedure gets a value tied to
		// the cause of death, not to this entity.
		SculkBullPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this, source.m_7639_());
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
