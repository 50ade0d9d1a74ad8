/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class DebugSculkEggItem extends Item {
	public DebugSculkEggItem() {
		super(new Item.Properties());
	}
}
