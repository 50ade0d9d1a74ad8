package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class CookedSculkToastItem extends Item {
	public CookedSculkToastItem() {
		super(new Item.Properties());
	}
}
