/*
 * Sets the spawn animation on a TheHunterEntity, then launches the entity at its current target.
 * The unit offset is scaled by 1.5 sideways and 0.1 vertically, so offset (3, 0, 4) becomes (0.9,
 * 0, 1.2).
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.entity.TheHunterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class TheHunterPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;

		if (entity instanceof TheHunterEntity) {
			((TheHunterEntity) entity).setAnimation("spawn");
		}

		// The entity must be a Mob or this cast fails; a null target ends the call after the
		// animation.
		LivingEntity target = ((Mob) entity).m_5448_();

		if (target == null) return;

		double tx = target.m_20185_();
		double ty = target.m_20186_();
		double tz = target.m_20189_();

		double ex = entity.m_20185_();
		double ey = entity.m_20186_();
		double ez = entity.m_20189_();

		double dx = tx - ex;
		double dy = ty - ey;
		double dz = tz - ez;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);

		if (length != 0) {
			dx /= length;
			dy /= length;
			dz /= length;
		}

		double dashPower = 1.5;

		entity.m_20334_(dx * dashPower, dy * 0.1, dz * dashPower);

		entity.f_19864_ = true;
	}
}
