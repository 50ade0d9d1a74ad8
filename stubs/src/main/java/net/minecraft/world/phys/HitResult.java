// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.phys;

/** What a look or a shot hit. */
public class HitResult {
	public enum Type {
		/**
		 * Minecraft also has ENTITY; this stub has no entity hits.
		 */
		MISS, BLOCK
	}

	private final Type type;

	protected HitResult(Type type) {
		this.type = type;
	}

	/** The kind of hit. */
	public Type m_6662_() {
		return type;
	}
}
