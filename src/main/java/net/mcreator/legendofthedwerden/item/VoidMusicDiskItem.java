/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class VoidMusicDiskItem extends Item {
	public VoidMusicDiskItem() {
		super(new Item.Properties());
	}
}
