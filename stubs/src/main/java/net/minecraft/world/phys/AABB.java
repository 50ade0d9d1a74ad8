// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.phys;

/** An axis-aligned box. */
public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	/** A box of the given full sizes centred on a point. */
	public static AABB m_165882_(Vec3 center, double sizeX, double sizeY, double sizeZ) {
		return new AABB(center.f_82479_ - sizeX / 2, center.f_82480_ - sizeY / 2, center.f_82481_ - sizeZ / 2, center.f_82479_ + sizeX / 2, center.f_82480_ + sizeY / 2,
				center.f_82481_ + sizeZ / 2);
	}

	/** Grown by the same amount on every side. */
	public AABB m_82400_(double amount) {
		return inflate(amount, amount, amount);
	}

	/** Grown by dx, dy, dz on each side. */
	public AABB inflate(double dx, double dy, double dz) {
		return new AABB(minX - dx, minY - dy, minZ - dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	/** Whether the point lies inside (edges included, so zero-size boxes still meet). */
	public boolean contains(double x, double y, double z) {
		// Upper edges count as inside here, while Minecraft's AABB leaves out maxX, maxY and maxZ.
		return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ;
	}
}
