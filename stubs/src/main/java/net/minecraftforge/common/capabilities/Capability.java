// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.common.capabilities;

/** A kind of service a block entity may offer. */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
