// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/** Posted when a raised shield blocks a hit. */
public class ShieldBlockEvent extends LivingEvent {
	private final DamageSource source;

	public ShieldBlockEvent(LivingEntity blocker, DamageSource source) {
		super(blocker);
		this.source = source;
	}

	public DamageSource getDamageSource() {
		return source;
	}
}
