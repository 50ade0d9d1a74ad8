/*
 * Defines a hostile mob that, after each base tick, passes m_9236_(), the values of m_20185_,
 * m_20186_ and m_20189_, and itself to MawPhase2PriObnovlieniiTikaSushchnostiProcedure. It keeps
 * an animation request string. It declares no createAttributes method.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.MawPhase2PriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MawPhase2Entity extends Monster {
	/** The animation being played; set from the synced value each tick. */
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public MawPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.MAW_PHASE_2.get(), world);
	}

	public MawPhase2Entity(EntityType<MawPhase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// The superclass tick must run first; the procedure then works on this tick's updated
		// state.
		super.baseTick();
		MawPhase2PriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
