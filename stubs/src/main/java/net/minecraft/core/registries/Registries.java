// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

/** Keys of registries that have no ForgeRegistries field. */
public class Registries {
	/** Damage types. */
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.create("damage_type");
	/** Creative mode tabs. */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.create("creative_mode_tab");
}
