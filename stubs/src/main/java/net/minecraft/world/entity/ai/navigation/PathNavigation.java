// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Walks its mob in a straight line to a destination, a little each tick. */
public class PathNavigation {
	private final Mob mob;
	private Vec3 destination;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/** Head for the point at that speed factor. */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.destination = new Vec3(x, y, z);
		this.speed = speed;
		// Always true: no pathfinding, unlike Minecraft, which returns false when no path is
		// found.
		return true;
	}

	/** Stop. */
	public void m_26573_() {
		destination = null;
	}

	public boolean isInProgress() {
		return destination != null;
	}

	public void tick() {
		if (destination == null)
			return;
		Vec3 toGo = destination.m_82546_(mob.m_20182_());
		double step = 0.25 * speed;
		if (toGo.m_82553_() <= step) {
			mob.m_6034_(destination.f_82479_, destination.f_82480_, destination.f_82481_);
			destination = null;
		} else {
			Vec3 next = mob.m_20182_().add(toGo.m_82541_().scale(step));
			mob.m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		}
	}
}
