/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class DeepStarItem extends Item {
	public DeepStarItem() {
		super(new Item.Properties());
	}
}
