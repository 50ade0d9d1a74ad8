/*
 * Defines a tamable creature that can be ridden. It runs a procedure after each inherited base
 * tick, runs another after inherited spawn finalisation, makes any player who interacts with it
 * start riding it, and keeps a requested-animation string behind a getter and setter. The
 * interaction bypasses the inherited taming interaction entirely, and it checks neither the hand
 * nor the item held.
 */
package net.mcreator.legendofthedwerden.entity;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.SculkStalkerPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.legendofthedwerden.procedures.SculkStalkerPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SculkStalkerEntity extends TamableAnimal {
	/** The animation being played; set from the synced value each tick. */
	public String animationprocedure = "empty";
	/**
	 * This starts as "undefined", separate from the public field that starts as "empty", and
	 * changes only through setAnimation.
	 */
	private String syncedAnimation = "undefined";

	public SculkStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.SCULK_STALKER.get(), world);
	}

	public SculkStalkerEntity(EntityType<SculkStalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after the inherited tick and receives one value read from this entity and the
		// entity itself.
		SculkStalkerPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited finalisation runs first, and its result is returned unchanged. The
		// procedure receives the entity, so it can act on this stalker specifically.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkStalkerPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	/** A right click mounts the player; its tick procedure throws off a rider who is not its owner. */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The ride request is made for any player and either hand. Its boolean result is ignored.
		sourceentity.startRiding(this);
		// SUCCESS is reported even when the ride could not start.
		return InteractionResult.SUCCESS;
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	/** Requests an animation; "undefined" means none is pending. */
	public void setAnimation(String animation) {
		// The value is stored without validation, and each call replaces the previous request.
		this.syncedAnimation = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This uses the common mob attributes with speed 0.3, health 20, and 3 for f_22281_.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.f_22281_, 3);
	}
}
