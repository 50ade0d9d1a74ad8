// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/** Posted when a raised shield blocks a hit; cancelling it lets the hit through. */
public class ShieldBlockEvent extends LivingEvent {
	private final DamageSource source;
	private final float blockedDamage;

	public ShieldBlockEvent(LivingEntity blocker, DamageSource source, float blockedDamage) {
		super(blocker);
		this.source = source;
		this.blockedDamage = blockedDamage;
	}

	public DamageSource getDamageSource() {
		return source;
	}

	public float getBlockedDamage() {
		return blockedDamage;
	}
}
