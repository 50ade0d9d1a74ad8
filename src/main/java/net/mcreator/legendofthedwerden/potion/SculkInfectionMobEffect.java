package net.mcreator.legendofthedwerden.potion;

import net.mcreator.legendofthedwerden.procedures.SculkInfectionPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * A harmful effect whose custom behaviour when it ends lives in
 * SculkInfectionPriIstiechieniiEffiektaProcedure, run against the entity's own level.
 */
public class SculkInfectionMobEffect extends MobEffect {
	public SculkInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SculkInfectionPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
