/*
 * Harmful mob effect that hands three hooks to procedures: one when its attribute modifiers are
 * added, one from applyEffectTick and one from the m_6386_ override. The add and m_6386_ hooks
 * pass the entity's level (m_9236_), the values of m_20185_, m_20186_ and m_20189_, and the entity
 * itself. The tick hook passes only the entity.
 */
package net.mcreator.legendofthedwerden.potion;

import net.mcreator.legendofthedwerden.procedures.FearKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.legendofthedwerden.procedures.FearPriIstiechieniiEffiektaProcedure;
import net.mcreator.legendofthedwerden.procedures.FearPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.addAttributeModifiers(entity, attributeMap, amplifier);
		FearPriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		FearKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs before the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		FearPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
