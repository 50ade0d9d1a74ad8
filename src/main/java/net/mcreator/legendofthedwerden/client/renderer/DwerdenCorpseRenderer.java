/*
 * Renders DwerdenCorpseEntity through EntityRenderer, passing only the renderer provider context
 * up and overriding none of its methods.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.DwerdenCorpseEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DwerdenCorpseRenderer extends EntityRenderer<DwerdenCorpseEntity> {
	public DwerdenCorpseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
