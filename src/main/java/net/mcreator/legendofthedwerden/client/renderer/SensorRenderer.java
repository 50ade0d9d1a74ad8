/*
 * Renders SensorEntity through EntityRenderer, passing only the renderer provider context up and
 * overriding none of its methods.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.SensorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SensorRenderer extends EntityRenderer<SensorEntity> {
	public SensorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
