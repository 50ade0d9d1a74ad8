package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.GhostOfWardenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GhostOfWardenRenderer extends EntityRenderer<GhostOfWardenEntity> {
	public GhostOfWardenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostOfWardenEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden:textures/entities/ghost_of_warden.png");
	}
}
