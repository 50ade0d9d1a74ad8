// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.core;

/** A registry entry, as the registry hands it out. */
public record Holder<T>(T value) {
}
