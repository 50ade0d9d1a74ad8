/*
 * Registers two painting variants in the legend_of_the_dwerden namespace, each with a fixed pixel
 * width and height.
 */
package net.mcreator.legendofthedwerden.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendOfTheDwerdenModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "legend_of_the_dwerden");
	/**
	 * PaintingVariant takes width then height in pixels at 16 per block, so 32 by 32 covers two
	 * blocks by two.
	 */
	public static final RegistryObject<PaintingVariant> CLOSE_LISTENING = REGISTRY.register("close_listening", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> THE_SCULK_PAINTING = REGISTRY.register("the_sculk_painting", () -> new PaintingVariant(16, 16));
}
