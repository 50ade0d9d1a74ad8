// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.player;

/** What a player may do. */
public class Abilities {
	/** Creative: builds instantly, takes nothing from its stacks. */
	public boolean f_35937_;
	/** May fly. */
	public boolean f_35938_;
}
