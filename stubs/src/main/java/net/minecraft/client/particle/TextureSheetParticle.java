// Stand-in for the Minecraft host, written for this project: nothing is rendered here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle drawn from a sprite of its set. */
public abstract class TextureSheetParticle extends Particle {
	protected final SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet sprites) {
		super(level, x, y, z, xd, yd, zd);
		this.sprites = sprites;
	}
}
