package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class SculkNectarItem extends Item {
	public SculkNectarItem() {
		super(new Item.Properties());
	}
}
