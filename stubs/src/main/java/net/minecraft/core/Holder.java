// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry entry together with its key. */
public record Holder<T>(ResourceKey<T> key, T value) {
}
