/*
 * Renders GhostOfWardenEntity through EntityRenderer, passing only the renderer provider context
 * up and overriding none of its methods.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.GhostOfWardenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostOfWardenRenderer extends EntityRenderer<GhostOfWardenEntity> {
	public GhostOfWardenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
