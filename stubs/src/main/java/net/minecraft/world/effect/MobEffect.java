// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A status effect. Hooks the host calls: addAttributeModifiers when it is applied (or applied
 * again), applyEffectTick each tick that m_6584_ allows, and m_6386_ when it expires or is removed.
 */
public class MobEffect {
	private final MobEffectCategory category;

	/** The colour: nothing here reads it, so it is not kept. */
	protected MobEffect(MobEffectCategory category, int color) {
		// The colour is dropped; Minecraft keeps it for getColor.
		this.category = category;
	}

	/** Whether it is good for its bearer. */
	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	/** Applied to an entity. */
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Ends on an entity. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** The per-tick work. */
	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}

	/** Whether applyEffectTick runs this tick, given the ticks left. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
