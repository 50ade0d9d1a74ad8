/*
 * Renders InstigatorEntity through EntityRenderer, passing only the renderer provider context up
 * and overriding none of its methods.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.InstigatorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InstigatorRenderer extends EntityRenderer<InstigatorEntity> {
	public InstigatorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
