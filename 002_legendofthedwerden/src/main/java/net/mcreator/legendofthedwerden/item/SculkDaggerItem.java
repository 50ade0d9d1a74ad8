package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class SculkDaggerItem extends Item {
	public SculkDaggerItem() {
		super(new Item.Properties());
	}
}
