// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.phys.shapes;

/** A block's shape: here either the full block or nothing. */
public class VoxelShape {
	public static final VoxelShape BLOCK = new VoxelShape(false);
	public static final VoxelShape EMPTY = new VoxelShape(true);
	private final boolean empty;

	private VoxelShape(boolean empty) {
		this.empty = empty;
	}

	/** Whether it is empty. */
	public boolean m_83281_() {
		return empty;
	}
}
