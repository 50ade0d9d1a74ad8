/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class Regi7Item extends Item {
	public Regi7Item() {
		super(new Item.Properties());
	}
}
