// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.phys;

/** A point or vector. */
public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}




	/** Sum with (dx, dy, dz). */
	public Vec3 m_82520_(double dx, double dy, double dz) {
		return new Vec3(f_82479_ + dx, f_82480_ + dy, f_82481_ + dz);
	}

	/** Difference. */
	public Vec3 m_82546_(Vec3 other) {
		return new Vec3(f_82479_ - other.f_82479_, f_82480_ - other.f_82480_, f_82481_ - other.f_82481_);
	}

	/** Sum. */
	public Vec3 add(Vec3 other) {
		return m_82520_(other.f_82479_, other.f_82480_, other.f_82481_);
	}

	/** Scaled. */
	public Vec3 scale(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	/** Dot product. */
	public double m_82526_(Vec3 other) {
		return f_82479_ * other.f_82479_ + f_82480_ * other.f_82480_ + f_82481_ * other.f_82481_;
	}

	/** Length. */
	public double m_82553_() {
		return Math.sqrt(m_82526_(this));
	}

	/** Unit vector (zero stays zero). */
	public Vec3 m_82541_() {
		double length = m_82553_();
		return length < 1.0E-4 ? ZERO : scale(1 / length);
	}

	/** As a colour or small vector. */
	public Vec3 m_252839_() {
		return new Vec3(f_82479_, f_82480_, f_82481_);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
