// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level.material;

/** The liquid in a block, if any. */
public class FluidState {
	public static final FluidState EMPTY = new FluidState(true);
	public static final FluidState LIQUID = new FluidState(false);
	private final boolean empty;

	private FluidState(boolean empty) {
		this.empty = empty;
	}

	/** Whether there is no liquid. */
	public boolean m_76178_() {
		return empty;
	}
}
