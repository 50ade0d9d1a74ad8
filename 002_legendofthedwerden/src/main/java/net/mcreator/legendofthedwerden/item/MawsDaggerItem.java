package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class MawsDaggerItem extends Item {
	public MawsDaggerItem() {
		super(new Item.Properties());
	}
}
