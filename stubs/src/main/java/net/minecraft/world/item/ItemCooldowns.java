// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Items a player may not use for a while, with the ticks left. */
public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	/** Put an item on cooldown. */
	public void m_41524_(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	/** Whether the item is on cooldown. */
	public boolean m_41519_(Item item) {
		return remaining.getOrDefault(item, 0) > 0;
	}

	public void tick() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
