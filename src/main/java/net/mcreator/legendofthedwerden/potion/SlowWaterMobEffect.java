/*
 * Neutral mob effect whose applyEffectTick passes only the affected entity to
 * SlowWaterKazhdyiTikVoVriemiaEffiektaProcedure. Adding the effect runs only the MobEffect
 * defaults.
 */
package net.mcreator.legendofthedwerden.potion;

import net.mcreator.legendofthedwerden.procedures.SlowWaterKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SlowWaterMobEffect extends MobEffect {
	public SlowWaterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764109);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		SlowWaterKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
