// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Something that stands for an item: an item, or a block by its block item. */
public interface ItemLike {
	/** As an item. */
	Item m_5456_();
}
