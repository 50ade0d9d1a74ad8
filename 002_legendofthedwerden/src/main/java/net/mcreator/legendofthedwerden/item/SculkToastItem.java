package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class SculkToastItem extends Item {
	public SculkToastItem() {
		super(new Item.Properties());
	}
}
