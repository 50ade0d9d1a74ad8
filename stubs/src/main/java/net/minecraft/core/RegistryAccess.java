// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

/** Gives a level's registries by their key. */
public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	/** The registry with this key; throws when there is none. */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		ForgeRegistry<T> registry = ForgeRegistry.byKey(key);
		if (registry == null)
			throw new IllegalStateException("no registry " + key);
		return registry;
	}
}
