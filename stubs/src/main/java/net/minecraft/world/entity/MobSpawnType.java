// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity;

/** Why a mob was spawned. */
public enum MobSpawnType {
	MOB_SUMMONED, TRIGGERED, SPAWN_EGG
}
