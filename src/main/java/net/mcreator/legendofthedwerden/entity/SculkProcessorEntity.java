/*
 * Defines a hostile mob driven by two procedures: one runs after each inherited base tick, and one
 * runs when a player interacts with it. It also keeps a requested-animation string behind a getter
 * and setter. A player interaction always reports success, whatever the interaction procedure
 * does, and the inherited interaction handling is not called.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.SculkProcessorPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.legendofthedwerden.procedures.SculkProcessorPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkProcessorEntity extends Monster {
	/** The animation being played; set from the synced value each tick. */
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public SculkProcessorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.SCULK_PROCESSOR.get(), world);
	}

	public SculkProcessorEntity(EntityType<SculkProcessorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after the inherited tick and receives four values read from this entity plus
		// the entity.
		SculkProcessorPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The stack is read from the hand being used before the procedure runs, so the procedure
		// gets the item held at the moment of the click. An empty hand yields whatever empty stack
		// the player returns.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed in advance, so every interaction, with any hand and any item,
		// returns SUCCESS.
		InteractionResult retval = InteractionResult.SUCCESS;
		// The procedure receives the entity's values, the entity, the interacting player and the
		// held stack, in that order.
		SculkProcessorPriShchielchkiePKMPoSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	/** Requests an animation; "undefined" means none is pending. */
	public void setAnimation(String animation) {
		// The value is stored without checks. The field starts as "undefined", and later calls
		// overwrite earlier ones.
		this.syncedAnimation = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 20, and 3 for f_22281_.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.f_22281_, 3);
	}
}
