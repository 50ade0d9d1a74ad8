package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class SculkAxeItem extends Item {
	public SculkAxeItem() {
		super(new Item.Properties());
	}
}
