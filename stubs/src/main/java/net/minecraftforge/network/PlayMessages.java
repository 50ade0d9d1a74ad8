// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.network;

/** Messages of the play phase. */
public class PlayMessages {
	/** The spawn of an entity sent to a client. */
	public static class SpawnEntity {
	}
}
