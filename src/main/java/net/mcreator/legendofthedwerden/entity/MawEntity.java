/*
 * Defines a hostile mob wired to three procedures. The first runs after each base tick with
 * m_9236_(), the values of m_20185_, m_20186_ and m_20189_, and itself. The second runs with no
 * arguments whenever awardKillScore is called on it. The third runs with itself whenever
 * playerTouch fires. Each hook calls the superclass first, so normal ticking, scoring and touch
 * handling still happen. It also keeps an animation request string. Attributes are movement speed
 * 0.3, max health 20 and f_22281_ 3.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.MawPriGibieliOtEtoiSushchnostiDrughoiProcedure;
import net.mcreator.legendofthedwerden.procedures.MawPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.legendofthedwerden.procedures.MawPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MawEntity extends Monster {
	/** The animation being played; set from the synced value each tick. */
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public MawEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.MAW.get(), world);
	}

	public MawEntity(EntityType<MawEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MawPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void awardKillScore(Entity killed, int score, DamageSource source) {
		// Superclass scoring runs before the procedure, so the score is already awarded when the
		// procedure starts.
		super.awardKillScore(killed, score, source);
		MawPriGibieliOtEtoiSushchnostiDrughoiProcedure.execute();
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// Base touch handling completes before the procedure is given this entity.
		super.playerTouch(sourceentity);
		MawPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this);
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
