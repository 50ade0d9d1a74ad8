package net.mcreator.legendofthedwerden.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SilentMobEffect extends MobEffect {
	public SilentMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764109);
	}
}
