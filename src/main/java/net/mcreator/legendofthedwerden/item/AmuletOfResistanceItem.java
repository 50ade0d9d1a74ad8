/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class AmuletOfResistanceItem extends Item {
	public AmuletOfResistanceItem() {
		super(new Item.Properties());
	}
}
