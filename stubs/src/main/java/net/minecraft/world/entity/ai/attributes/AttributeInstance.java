// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

/** One attribute's value on one entity. */
public class AttributeInstance {
	/**
	 * Fixed at the base value; Minecraft's instance also applies modifiers.
	 */
	private final double value;

	public AttributeInstance(double value) {
		this.value = value;
	}

	/** The value. */
	public double m_22135_() {
		return value;
	}
}
