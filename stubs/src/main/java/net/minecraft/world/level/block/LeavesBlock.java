// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level.block;

/** Leaves: a plain block that heightmaps leaving leaves out pass over. */
public class LeavesBlock extends Block {
	/**
	 * No distance, persistence or decay here, unlike Minecraft's leaves.
	 */
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
