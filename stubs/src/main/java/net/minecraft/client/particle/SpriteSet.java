// Stand-in for the Minecraft host, written for this project: no textures are loaded here.
package net.minecraft.client.particle;

/** The sprites of a particle type. */
public interface SpriteSet {
}
