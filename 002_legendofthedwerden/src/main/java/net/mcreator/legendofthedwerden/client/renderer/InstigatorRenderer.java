package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.InstigatorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InstigatorRenderer extends EntityRenderer<InstigatorEntity> {
	public InstigatorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(InstigatorEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden:textures/entities/instigator.png");
	}
}
