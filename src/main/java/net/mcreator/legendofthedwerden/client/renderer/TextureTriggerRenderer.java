/*
 * Renders TextureTriggerEntity through EntityRenderer, passing only the renderer provider context
 * up and overriding none of its methods.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TextureTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TextureTriggerRenderer extends EntityRenderer<TextureTriggerEntity> {
	public TextureTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
