package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheDwerdenCalmRenderer extends EntityRenderer<TheDwerdenCalmEntity> {
	public TheDwerdenCalmRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TheDwerdenCalmEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden:textures/entities/the_dwerden_calm.png");
	}
}
