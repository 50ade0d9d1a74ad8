// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.entity.decoration;

/** A painting's picture. Nothing hangs paintings here, so its size in pixels is not kept. */
public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
