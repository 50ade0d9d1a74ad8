// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Something shot: each tick it flies along its motion (falling a little), and the first living
 * entity other than its owner on its way is hit (onHitEntity runs); it is gone after a hit or on
 * meeting a block.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Set the owner. */
	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/** Launch along (dx, dy, dz) at that speed; inaccuracy is ignored. */
	public void m_6686_(double dx, double dy, double dz, float velocity, float inaccuracy) {
		m_20256_(new Vec3(dx, dy, dz).m_82541_().scale(velocity));
	}

	/** Launch along the shooter's look. */
	public void shootFromRotation(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		m_146922_(yaw);
		m_146926_(pitch);
		Vec3 look = m_20154_();
		// The shooter's own motion is not added, unlike Minecraft's shootFromRotation.
		m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, velocity, inaccuracy);
	}

	@Override
	protected void move() {
		Vec3 from = m_20182_(), motion = m_20184_();
		double length = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 1; i <= steps && m_6084_(); i++) {
			Vec3 at = from.add(motion.scale((double) i / steps));
			for (Entity other : m_9236_().getAllEntities()) {
				if (other != this && other != owner && other instanceof LivingEntity && other.m_6084_() && other.m_20191_().inflate(0.3, 0.3, 0.3).contains(at.f_82479_, at.f_82480_, at.f_82481_)) {
					m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
					onHitEntity(other);
					m_146870_();
					return;
				}
			}
			if (!m_9236_().m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_146870_();
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		if (!m_20068_())
			m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.03, motion.f_82481_ * 0.99));
		if (f_19797_ > 1200)
			m_146870_();
	}

	/** Hit a living entity; by default it takes the owner's hit of 2 damage. */
	protected void onHitEntity(Entity target) {
		// Minecraft's base projectile deals no damage on hitting an entity; its subclasses do.
		target.m_6469_(owner instanceof LivingEntity living ? m_269291_().mobAttack(living) : m_269291_().m_269264_(), 2);
	}
}
