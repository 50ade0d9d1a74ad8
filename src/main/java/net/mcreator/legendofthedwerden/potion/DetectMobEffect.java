/*
 * Neutral mob effect with no behaviour of its own; only its category and colour are set.
 */
package net.mcreator.legendofthedwerden.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DetectMobEffect extends MobEffect {
	public DetectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764109);
	}
}
