package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.SensorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SensorRenderer extends EntityRenderer<SensorEntity> {
	public SensorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SensorEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden:textures/entities/sensor.png");
	}
}
