package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheDwerdenRenderer extends EntityRenderer<TheDwerdenEntity> {
	public TheDwerdenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TheDwerdenEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden:textures/entities/the_dwerden.png");
	}
}
