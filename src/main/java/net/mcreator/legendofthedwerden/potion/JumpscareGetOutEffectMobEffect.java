/*
 * Neutral mob effect that lets the superclass add its attribute modifiers and then runs
 * JumpscareGetOutEffectPriNalozhieniiEffiektaProcedure with the affected entity.
 */
package net.mcreator.legendofthedwerden.potion;

import net.mcreator.legendofthedwerden.procedures.JumpscareGetOutEffectPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JumpscareGetOutEffectMobEffect extends MobEffect {
	public JumpscareGetOutEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764109);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.addAttributeModifiers(entity, attributeMap, amplifier);
		// Only the entity is passed; the procedure gets no level argument.
		JumpscareGetOutEffectPriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
