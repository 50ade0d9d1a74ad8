package net.mcreator.legendofthedwerden.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This register must be attached to the mod event bus like the others, or the painting never
 * appears.
 */
public class LegendOfTheDwerdenModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "legend_of_the_dwerden");
	/**
	 * Painting size is in pixels, so 16 by 16 is a single-block painting; the texture has to match
	 * that size.
	 */
	public static final RegistryObject<PaintingVariant> CLOSE_LISTENING = REGISTRY.register("close_listening", () -> new PaintingVariant(16, 16));
}
