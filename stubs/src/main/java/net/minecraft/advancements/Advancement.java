// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement: done once all its criteria are awarded. */
public record Advancement(ResourceLocation id, List<String> criteria) {
}
