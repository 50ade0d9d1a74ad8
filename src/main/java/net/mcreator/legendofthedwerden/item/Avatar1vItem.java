/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class Avatar1vItem extends Item {
	public Avatar1vItem() {
		super(new Item.Properties());
	}
}
