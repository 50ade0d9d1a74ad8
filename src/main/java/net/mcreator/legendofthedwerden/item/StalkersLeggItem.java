/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class StalkersLeggItem extends Item {
	public StalkersLeggItem() {
		super(new Item.Properties());
	}
}
