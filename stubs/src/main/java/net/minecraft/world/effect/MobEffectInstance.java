// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** An effect on an entity: ticks left, amplifier and how it shows. */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	/** The effect. */
	public MobEffect m_19544_() {
		return effect;
	}

	/** Ticks left. */
	public int m_19557_() {
		return duration;
	}

	/** Amplifier. */
	public int m_19564_() {
		return amplifier;
	}

	/** Whether it comes from a beacon-like source. */
	public boolean m_19571_() {
		return ambient;
	}

	/** Whether its particles show. */
	public boolean m_19572_() {
		return visible;
	}

	/** Applied again: a higher amplifier replaces this one's, and a longer duration at the same amplifier. */
	public void update(MobEffectInstance other) {
		// A weaker but longer effect is dropped here; Minecraft keeps it hidden and resumes it
		// once the stronger one ends.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
		}
		ambient = other.ambient;
		visible = other.visible;
	}

	/** One tick on its bearer; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.applyEffectTick(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x" + (amplifier + 1) + ", " + duration + " ticks";
	}
}
