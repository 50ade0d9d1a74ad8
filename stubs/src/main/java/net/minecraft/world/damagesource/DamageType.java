// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.damagesource;

/** A kind of damage, by name. */
public record DamageType(String msgId) {
}
