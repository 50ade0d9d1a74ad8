/*
 * Renders TheDwerdenRevivalEntity through EntityRenderer, passing only the renderer provider
 * context up and overriding none of its methods.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheDwerdenRevivalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheDwerdenRevivalRenderer extends EntityRenderer<TheDwerdenRevivalEntity> {
	public TheDwerdenRevivalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
