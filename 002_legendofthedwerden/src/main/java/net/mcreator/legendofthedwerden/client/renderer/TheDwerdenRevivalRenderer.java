package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheDwerdenRevivalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheDwerdenRevivalRenderer extends EntityRenderer<TheDwerdenRevivalEntity> {
	public TheDwerdenRevivalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TheDwerdenRevivalEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden:textures/entities/the_dwerden_revival.png");
	}
}
