package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TextureTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TextureTriggerRenderer extends EntityRenderer<TextureTriggerEntity> {
	public TextureTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TextureTriggerEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden:textures/entities/texture_trigger.png");
	}
}
