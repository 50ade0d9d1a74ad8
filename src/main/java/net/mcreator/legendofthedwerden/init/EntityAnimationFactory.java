/*
 * Hands animation requests to twenty mod entity types through one Forge tick listener. On each
 * living-entity tick, the listener checks the entity against each listed type. For each match, it
 * reads the entity's synced animation string. Any value other than the "undefined" sentinel is
 * copied into the entity's animationprocedure field, and the synced value is set back to
 * "undefined". Nothing is stored here: all state lives on the entities, and this class only moves
 * a value from the synced slot to the local field once per request.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.entity.BruteDeepbornEntity;
import net.mcreator.legendofthedwerden.entity.DeepbornEntity;
import net.mcreator.legendofthedwerden.entity.DeepbornSitEntity;
import net.mcreator.legendofthedwerden.entity.DwerdenCorpseEntity;
import net.mcreator.legendofthedwerden.entity.GhostOfWardenEntity;
import net.mcreator.legendofthedwerden.entity.InstigatorEntity;
import net.mcreator.legendofthedwerden.entity.MiteOfDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.MiteOfDwerdenSummonedEntity;
import net.mcreator.legendofthedwerden.entity.SculkBullEntity;
import net.mcreator.legendofthedwerden.entity.SculkEyeEntity;
import net.mcreator.legendofthedwerden.entity.SculkIgniterEntity;
import net.mcreator.legendofthedwerden.entity.SculkStalkerEntity;
import net.mcreator.legendofthedwerden.entity.SensorEntity;
import net.mcreator.legendofthedwerden.entity.TheBruiserEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenRevivalEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenSensorEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenSpawnEntity;
import net.mcreator.legendofthedwerden.entity.TheHunterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation state and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A missing event or entity ends the call before any cast, so none of the type checks
		// below runs.
		if (event == null || event.getEntity() == null)
			return;
		// Every type gets its own independent if rather than an else-if chain. An entity that
		// matches more than one listed class is handled by each matching block in turn, in the
		// order written, and every block reads the synced value afresh.
		if (event.getEntity() instanceof TheDwerdenCalmEntity) {
			// The string is only used as the receiver of equals, so this block needs
			// getSyncedAnimation to return a non-null string.
			String animation = ((TheDwerdenCalmEntity) event.getEntity()).getSyncedAnimation();
			// "undefined" is the sentinel for "no pending request". For example, if one tick reads
			// "x" and the next reads "undefined", animationprocedure becomes "x" on the first tick
			// and stays "x" on the second, because this block then skips both writes.
			if (!animation.equals("undefined")) {
				((TheDwerdenCalmEntity) event.getEntity()).setAnimation("undefined");
				((TheDwerdenCalmEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// This block, and every one after it, repeats the first block's steps: read, compare with
		// the sentinel, reset, then assign. Only the cast target changes.
		if (event.getEntity() instanceof TheDwerdenSpawnEntity) {
			String animation = ((TheDwerdenSpawnEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((TheDwerdenSpawnEntity) event.getEntity()).setAnimation("undefined");
				((TheDwerdenSpawnEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// TheDwerdenSpawnEntity is checked before TheDwerdenEntity. So if both tests matched one
		// entity, the spawn block would consume the synced value first.
		if (event.getEntity() instanceof TheDwerdenEntity) {
			String animation = ((TheDwerdenEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((TheDwerdenEntity) event.getEntity()).setAnimation("undefined");
				((TheDwerdenEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// The field on the entity is named animationprocedure; code that reads it elsewhere relies
		// on this assignment having already happened on the tick.
		if (event.getEntity() instanceof DwerdenCorpseEntity) {
			String animation = ((DwerdenCorpseEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((DwerdenCorpseEntity) event.getEntity()).setAnimation("undefined");
				((DwerdenCorpseEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheDwerdenRevivalEntity) {
			String animation = ((TheDwerdenRevivalEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((TheDwerdenRevivalEntity) event.getEntity()).setAnimation("undefined");
				((TheDwerdenRevivalEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GhostOfWardenEntity) {
			String animation = ((GhostOfWardenEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((GhostOfWardenEntity) event.getEntity()).setAnimation("undefined");
				((GhostOfWardenEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InstigatorEntity) {
			String animation = ((InstigatorEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((InstigatorEntity) event.getEntity()).setAnimation("undefined");
				((InstigatorEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// The sensor variant is checked before the plain SensorEntity block, so the order of these
		// two blocks matters only if an entity matches both.
		if (event.getEntity() instanceof TheDwerdenSensorEntity) {
			String animation = ((TheDwerdenSensorEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((TheDwerdenSensorEntity) event.getEntity()).setAnimation("undefined");
				((TheDwerdenSensorEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SensorEntity) {
			String animation = ((SensorEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((SensorEntity) event.getEntity()).setAnimation("undefined");
				((SensorEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// Deepborn, DeepbornSit and BruteDeepborn get separate blocks. Adding a new animated
		// entity type means adding another block of the same shape here and importing its class.
		if (event.getEntity() instanceof DeepbornEntity) {
			String animation = ((DeepbornEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((DeepbornEntity) event.getEntity()).setAnimation("undefined");
				((DeepbornEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DeepbornSitEntity) {
			String animation = ((DeepbornSitEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((DeepbornSitEntity) event.getEntity()).setAnimation("undefined");
				((DeepbornSitEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BruteDeepbornEntity) {
			String animation = ((BruteDeepbornEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((BruteDeepbornEntity) event.getEntity()).setAnimation("undefined");
				((BruteDeepbornEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// The plain and summoned mite types are handled by separate blocks, further down, rather
		// than sharing one check.
		if (event.getEntity() instanceof MiteOfDwerdenEntity) {
			String animation = ((MiteOfDwerdenEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((MiteOfDwerdenEntity) event.getEntity()).setAnimation("undefined");
				((MiteOfDwerdenEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheBruiserEntity) {
			String animation = ((TheBruiserEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((TheBruiserEntity) event.getEntity()).setAnimation("undefined");
				((TheBruiserEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheHunterEntity) {
			String animation = ((TheHunterEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((TheHunterEntity) event.getEntity()).setAnimation("undefined");
				((TheHunterEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SculkIgniterEntity) {
			String animation = ((SculkIgniterEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((SculkIgniterEntity) event.getEntity()).setAnimation("undefined");
				((SculkIgniterEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// The reset happens before the assignment in every block, but the two steps touch
		// different members, so their order within a block changes nothing observable here.
		if (event.getEntity() instanceof SculkEyeEntity) {
			String animation = ((SculkEyeEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((SculkEyeEntity) event.getEntity()).setAnimation("undefined");
				((SculkEyeEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MiteOfDwerdenSummonedEntity) {
			String animation = ((MiteOfDwerdenSummonedEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((MiteOfDwerdenSummonedEntity) event.getEntity()).setAnimation("undefined");
				((MiteOfDwerdenSummonedEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SculkBullEntity) {
			String animation = ((SculkBullEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((SculkBullEntity) event.getEntity()).setAnimation("undefined");
				((SculkBullEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// This is the last block. A type left out of this list never has its synced value moved
		// into animationprocedure by this listener.
		if (event.getEntity() instanceof SculkStalkerEntity) {
			String animation = ((SculkStalkerEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((SculkStalkerEntity) event.getEntity()).setAnimation("undefined");
				((SculkStalkerEntity) event.getEntity()).animationprocedure = animation;
			}
		}
	}
}
