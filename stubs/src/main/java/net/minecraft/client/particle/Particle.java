// Stand-in for the Minecraft host, written for this project: nothing is rendered here.
package net.minecraft.client.particle;

/** A particle on the client: nothing makes or moves particles here, so it keeps nothing. */
public abstract class Particle {
}
