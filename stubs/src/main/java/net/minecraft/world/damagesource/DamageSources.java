// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** Makes the damage sources of a level. */
public class DamageSources {
	/** Plain damage. */
	public DamageSource m_269264_() {
		// A new source is built on each call; Minecraft hands out one shared instance for plain
		// damage.
		return new DamageSource(new DamageType("generic"), null, false);
	}

	/** Magic. */
	public DamageSource m_269548_() {
		return new DamageSource(new DamageType("magic"), null, false);
	}

	/** A player's attack. */
	public DamageSource m_269075_(Player player) {
		return new DamageSource(new DamageType("player"), player, false);
	}

	/** A mob's attack. */
	public DamageSource m_269333_(LivingEntity mob) {
		return mobAttack(mob);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(new DamageType("mob"), mob, false);
	}

	public DamageSource explosion(@Nullable Entity source) {
		return new DamageSource(new DamageType("explosion"), source, false);
	}

	public DamageSource genericKill() {
		return new DamageSource(new DamageType("generic_kill"), null, true);
	}
}
