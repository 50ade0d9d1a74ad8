// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry seen from the game's side: entries are looked up by key as holders. */
public interface Registry<T> {
	/** The holder of the entry with this key; throws when there is none. */
	Holder<T> m_246971_(ResourceKey<T> key);
}
