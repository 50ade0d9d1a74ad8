/*
 * Harmful mob effect that runs ScareEffectPriNalozhieniiEffiektaProcedure with the entity's level
 * (m_9236_) and the entity each time its attribute modifiers are added.
 */
package net.mcreator.legendofthedwerden.potion;

import net.mcreator.legendofthedwerden.procedures.ScareEffectPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ScareEffectMobEffect extends MobEffect {
	public ScareEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass first, so the base modifier handling is kept before the procedure runs.
		super.addAttributeModifiers(entity, attributeMap, amplifier);
		ScareEffectPriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}
}
