// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.network;

/** Who a message to clients goes to. */
public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();

	/** The players a message goes to: all of them, the only target the mod names. */
	public record PacketTarget() {
	}

	public PacketTarget noArg() {
		// This target carries no players, unlike Forge.
		return new PacketTarget();
	}
}
