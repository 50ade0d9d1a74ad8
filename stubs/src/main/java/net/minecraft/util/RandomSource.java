// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers; the level's own can be seeded so a run repeats. */
public class RandomSource {
	private static final RandomSource SHARED = new RandomSource(new Random());
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource create(long seed) {
		return new RandomSource(new Random(seed));
	}

	/** A shared source. */
	public static RandomSource m_216327_() {
		return SHARED;
	}

	public void setSeed(long seed) {
		random.setSeed(seed);
	}

	/** 0 (inclusive) to bound (exclusive). */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	/** 0 (inclusive) to 1 (exclusive). */
	public double m_188500_() {
		return random.nextDouble();
	}

	public float nextFloat() {
		return random.nextFloat();
	}
}
