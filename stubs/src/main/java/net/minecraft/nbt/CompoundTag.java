// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values kept on an entity, item or block entity. Missing numbers read as 0, missing flags as false. */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	/** Put a double. */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** Put an int. */
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** Put a long. */
	public void m_128356_(String key, long value) {
		values.put(key, value);
	}

	/** Put a boolean. */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/** Get as double. */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/** Get as int. */
	public int m_128451_(String key) {
		// A flag put with m_128379_ reads as 0 here; the game stores flags as bytes, so it reads
		// 1.
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** Get as long. */
	public long m_128454_(String key) {
		return values.get(key) instanceof Number n ? n.longValue() : 0;
	}

	/** Get as boolean. */
	public boolean m_128471_(String key) {
		Object value = values.get(key);
		return value instanceof Boolean b ? b : value instanceof Number n && n.intValue() != 0;
	}

	/** Whether the key is present. */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** Remove the key. */
	public void m_128473_(String key) {
		values.remove(key);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
