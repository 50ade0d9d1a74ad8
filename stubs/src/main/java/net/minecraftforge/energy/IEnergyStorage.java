// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.energy;

/** Something that stores energy. */
public interface IEnergyStorage {
	/** Take in up to max energy (only pretend when simulate); returns how much. */
	int receiveEnergy(int max, boolean simulate);
}
