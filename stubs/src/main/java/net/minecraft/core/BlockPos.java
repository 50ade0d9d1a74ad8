// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.core;

/** A block position. */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block containing the point (x, y, z). */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** The neighbour on that side. */
	public BlockPos m_121945_(Direction direction) {
		return m_7918_(direction.getStepX(), direction.getStepY(), direction.getStepZ());
	}

	/** Above. */
	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	/** n blocks above. */
	public BlockPos m_6630_(int n) {
		return m_7918_(0, n, 0);
	}

	/** n blocks below. */
	public BlockPos m_6625_(int n) {
		return m_7918_(0, -n, 0);
	}

	/** Below. */
	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	/** North. */
	public BlockPos m_122012_() {
		return m_7918_(0, 0, -1);
	}

	/** South. */
	public BlockPos m_122019_() {
		return m_7918_(0, 0, 1);
	}

	/** West. */
	public BlockPos m_122024_() {
		return m_7918_(-1, 0, 0);
	}

	/** East. */
	public BlockPos m_122029_() {
		return m_7918_(1, 0, 0);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos that && x == that.x && y == that.y && z == that.z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		// Prints "(1, 2, 3)"; Minecraft prints "BlockPos{x=1, y=2, z=3}", so logs differ.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
