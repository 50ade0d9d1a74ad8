// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

/** One attribute's value on one entity. */
public class AttributeInstance {
	private final Attribute attribute;
	private double value;

	public AttributeInstance(Attribute attribute, double value) {
		this.attribute = attribute;
		this.value = value;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	/** The value. */
	public double m_22135_() {
		return value;
	}

	public void setBaseValue(double value) {
		this.value = value;
	}
}
