package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.DwerdenCorpseEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DwerdenCorpseRenderer extends EntityRenderer<DwerdenCorpseEntity> {
	public DwerdenCorpseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DwerdenCorpseEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden:textures/entities/dwerden_corpse.png");
	}
}
