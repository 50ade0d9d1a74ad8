// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity;

/** The kind of creature, which some enchantments deal extra damage to. */
public class MobType {
	public static final MobType UNDEFINED = new MobType();
}
