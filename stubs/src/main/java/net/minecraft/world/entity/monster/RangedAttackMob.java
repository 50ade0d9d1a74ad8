// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.monster;

/** A mob that attacks from range. */
public interface RangedAttackMob {
}
