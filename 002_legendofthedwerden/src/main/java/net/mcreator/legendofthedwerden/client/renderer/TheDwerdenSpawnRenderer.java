package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheDwerdenSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheDwerdenSpawnRenderer extends EntityRenderer<TheDwerdenSpawnEntity> {
	public TheDwerdenSpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TheDwerdenSpawnEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden:textures/entities/the_dwerden_spawn.png");
	}
}
