package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class LOTDItem extends Item {
	public LOTDItem() {
		super(new Item.Properties());
	}
}
