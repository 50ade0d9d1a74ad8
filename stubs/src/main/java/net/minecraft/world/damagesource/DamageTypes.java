// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

/** Keys of the damage types the mod names; each is registered in the damage type registry. */
public class DamageTypes {
	/** Damage dealt back to an attacker. */
	public static final ResourceKey<DamageType> f_268425_ = register("thorns");

	private static ResourceKey<DamageType> register(String name) {
		// Minecraft registers damage types from data packs instead.
		ResourceKey<DamageType> key = ResourceKey.create(name);
		ForgeRegistry.<DamageType>byKey(Registries.f_268580_).register(key.location(), new DamageType(name));
		return key;
	}
}
