/*
 * Binds each of the mod's entity types to a renderer on the client. Forge calls the single handler
 * during client setup, and each line pairs a registered entity type with a factory that later
 * builds its renderer. The entity types must already be registered, because each get call reads
 * the registry value.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.client.renderer.DwerdenCorpseRenderer;
import net.mcreator.legendofthedwerden.client.renderer.GhostOfWardenRenderer;
import net.mcreator.legendofthedwerden.client.renderer.InstigatorRenderer;
import net.mcreator.legendofthedwerden.client.renderer.SensorRenderer;
import net.mcreator.legendofthedwerden.client.renderer.TextureTriggerRenderer;
import net.mcreator.legendofthedwerden.client.renderer.TheDwerdenCalmRenderer;
import net.mcreator.legendofthedwerden.client.renderer.TheDwerdenRenderer;
import net.mcreator.legendofthedwerden.client.renderer.TheDwerdenRevivalRenderer;
import net.mcreator.legendofthedwerden.client.renderer.TheDwerdenSensorRenderer;
import net.mcreator.legendofthedwerden.client.renderer.TheDwerdenSpawnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client side limit keeps renderer classes from loading on a dedicated server. The mod bus is
 * used because RegisterRenderers is fired on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendOfTheDwerdenModEntityRenderers {
	/**
	 * The method is static because the annotation subscribes the class, not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as a renderer provider, which Forge calls later with a
		// renderer context.
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.THE_DWERDEN_CALM.get(), TheDwerdenCalmRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.THE_DWERDEN_SPAWN.get(), TheDwerdenSpawnRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.THE_DWERDEN.get(), TheDwerdenRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.DWERDEN_CORPSE.get(), DwerdenCorpseRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.THE_DWERDEN_REVIVAL.get(), TheDwerdenRevivalRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.GHOST_OF_WARDEN.get(), GhostOfWardenRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.TEXTURE_TRIGGER.get(), TextureTriggerRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.INSTIGATOR.get(), InstigatorRenderer::new);
		// Bait uses the vanilla thrown item renderer, which draws the entity's item as a flat
		// sprite, so no custom renderer class is needed.
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.BAIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.THE_DWERDEN_SENSOR.get(), TheDwerdenSensorRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.SENSOR.get(), SensorRenderer::new);
	}
}
