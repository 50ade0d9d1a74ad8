// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level;

/** A world on the server side. */
public interface ServerLevelAccessor extends LevelAccessor {
}
