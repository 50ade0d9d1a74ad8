// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/** The attributes, with base values, that entities of a type start with. */
public class AttributeSupplier {
	private static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public Map<Attribute, Double> values() {
		return values;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static AttributeSupplier defaults() {
		return builder().add(Attributes.MAX_HEALTH, 20).m_22265_();
	}

	/** Set for a type when the host posts EntityAttributeCreationEvent. */
	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		BY_TYPE.put(type, supplier);
	}

	public static AttributeSupplier forType(EntityType<?> type) {
		return BY_TYPE.get(type);
	}

	public static boolean has(EntityType<?> type) {
		return BY_TYPE.containsKey(type);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** Build it. */
		public AttributeSupplier m_22265_() {
			// Allows adding and building again afterwards; Minecraft's builder refuses additions
			// once built.
			return new AttributeSupplier(values);
		}
	}
}
