/*
 * Registers the mod's single enchantment through Forge deferred registration, in the same
 * legend_of_the_dwerden namespace as its blocks.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.enchantment.CurseOfProliferationEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendOfTheDwerdenModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"legend_of_the_dwerden");
	/**
	 * The supplier runs only when the enchantment registry event fires, so call get() after
	 * registration.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_PROLIFERATION = REGISTRY.register("curse_of_proliferation",
			() -> new CurseOfProliferationEnchantment());
}
