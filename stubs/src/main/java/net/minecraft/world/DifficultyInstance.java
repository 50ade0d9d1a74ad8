// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world;

/** How hard the game is at a place. */
public class DifficultyInstance {
	public static final DifficultyInstance NORMAL = new DifficultyInstance();
}
