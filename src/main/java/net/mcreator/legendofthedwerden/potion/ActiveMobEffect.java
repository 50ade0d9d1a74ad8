/*
 * A neutral mob effect whose addAttributeModifiers first runs MobEffect's own attribute handling,
 * then calls ActivePriNalozhieniiEffiektaProcedure.execute with no arguments, so the procedure
 * receives no entity, level or amplifier.
 */
package net.mcreator.legendofthedwerden.potion;

import net.mcreator.legendofthedwerden.procedures.ActivePriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ActiveMobEffect extends MobEffect {
	public ActiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764109);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.addAttributeModifiers(entity, attributeMap, amplifier);
		ActivePriNalozhieniiEffiektaProcedure.execute();
	}
}
