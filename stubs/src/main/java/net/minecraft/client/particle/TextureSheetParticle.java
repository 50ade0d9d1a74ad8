// Stand-in for the Minecraft host, written for this project: nothing is rendered here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle drawn from a sprite of its set. */
public abstract class TextureSheetParticle extends Particle {
	/** Where it starts, its speed and its sprites are not kept: nothing here moves or draws it. */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet sprites) {
	}
}
