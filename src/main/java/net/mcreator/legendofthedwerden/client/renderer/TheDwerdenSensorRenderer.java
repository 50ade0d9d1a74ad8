/*
 * Renders TheDwerdenSensorEntity through EntityRenderer, passing only the renderer provider
 * context up and overriding none of its methods.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheDwerdenSensorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheDwerdenSensorRenderer extends EntityRenderer<TheDwerdenSensorEntity> {
	public TheDwerdenSensorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
