/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class ProjectiveOHEItem extends Item {
	public ProjectiveOHEItem() {
		super(new Item.Properties());
	}
}
