/*
 * Renders TheDwerdenCalmEntity through EntityRenderer, passing only the renderer provider context
 * up and overriding none of its methods.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheDwerdenCalmRenderer extends EntityRenderer<TheDwerdenCalmEntity> {
	public TheDwerdenCalmRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
