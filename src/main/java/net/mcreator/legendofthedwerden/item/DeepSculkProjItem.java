/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class DeepSculkProjItem extends Item {
	public DeepSculkProjItem() {
		super(new Item.Properties());
	}
}
