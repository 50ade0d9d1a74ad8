/*
 * Starts the "wake_up" animation on a DeepbornEntity; a null entity or any other type is left
 * unchanged.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.entity.DeepbornEntity;
import net.minecraft.world.entity.Entity;

public class DeepbornPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeepbornEntity animatable)
			animatable.setAnimation("wake_up");
	}
}
