/*
 * Renders TheDwerdenEntity through EntityRenderer, passing only the renderer provider context up
 * and overriding none of its methods.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheDwerdenRenderer extends EntityRenderer<TheDwerdenEntity> {
	public TheDwerdenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
