package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheDwerdenSensorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheDwerdenSensorRenderer extends EntityRenderer<TheDwerdenSensorEntity> {
	public TheDwerdenSensorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TheDwerdenSensorEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden:textures/entities/the_dwerden_sensor.png");
	}
}
