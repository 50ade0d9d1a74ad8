// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.ai.memory;

/** A kind of thing a mob's brain remembers. */
public class MemoryModuleType<U> {
	/** The remembered unreachable targets. */
	public static final MemoryModuleType<Object> f_26372_ = new MemoryModuleType<>();
}
