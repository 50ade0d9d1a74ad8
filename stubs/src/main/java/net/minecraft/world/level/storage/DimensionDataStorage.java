// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.saveddata.SavedData;

/** A level's saved data, by name. */
public class DimensionDataStorage {
	private final Map<String, SavedData> data = new HashMap<>();

	/** The data under that name, made by the factory the first time. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Supplier<T> factory, String name) {
		// Data lives only in this map and is never loaded from or saved to disk, unlike Minecraft.
		return (T) data.computeIfAbsent(name, n -> factory.get());
	}
}
