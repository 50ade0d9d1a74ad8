package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class SculkBerriesItem extends Item {
	public SculkBerriesItem() {
		super(new Item.Properties());
	}
}
