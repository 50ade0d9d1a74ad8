package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class SculkBeefItem extends Item {
	public SculkBeefItem() {
		super(new Item.Properties());
	}
}
