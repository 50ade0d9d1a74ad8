// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20);
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.25);
	/** Attack damage. */
	public static final Attribute f_22281_ = new Attribute("attack_damage", 2);
	public static final Attribute ARMOR = new Attribute("armor", 0);
}
