/*
 * Renders TheDwerdenSpawnEntity through EntityRenderer, passing only the renderer provider context
 * up and overriding none of its methods.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheDwerdenSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheDwerdenSpawnRenderer extends EntityRenderer<TheDwerdenSpawnEntity> {
	public TheDwerdenSpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
