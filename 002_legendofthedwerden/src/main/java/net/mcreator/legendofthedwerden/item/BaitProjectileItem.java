package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class BaitProjectileItem extends Item {
	public BaitProjectileItem() {
		super(new Item.Properties());
	}
}
