/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class SculkSpitItem extends Item {
	public SculkSpitItem() {
		super(new Item.Properties());
	}
}
