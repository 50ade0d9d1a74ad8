// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.phys;

/** A pair of angles. Only commands take one, and none here reads it, so its values are not kept. */
public class Vec2 {
	/** Both zero. */
	public static final Vec2 f_82462_ = new Vec2();
}
