package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class SculkSteakItem extends Item {
	public SculkSteakItem() {
		super(new Item.Properties());
	}
}
