// Stand-in for the Minecraft host, written for this project: nothing is rendered here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle on the client: it moves with its speed and lives a number of ticks. */
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int lifetime = 20;
	private int age;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public boolean isAlive() {
		return age < lifetime;
	}

	public void tick() {
		age++;
		x += xd;
		y += yd;
		z += zd;
	}
}
