package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class SoulsMusicDiskItem extends Item {
	public SoulsMusicDiskItem() {
		super(new Item.Properties());
	}
}
