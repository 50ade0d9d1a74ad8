/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class SculkWatcherScaleItem extends Item {
	public SculkWatcherScaleItem() {
		super(new Item.Properties());
	}
}
