// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/** Blocks that stop movement, leaves left out. */
		MOTION_BLOCKING_NO_LEAVES
	}
}
