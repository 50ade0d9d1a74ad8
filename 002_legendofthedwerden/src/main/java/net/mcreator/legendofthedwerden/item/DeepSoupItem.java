package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class DeepSoupItem extends Item {
	public DeepSoupItem() {
		super(new Item.Properties());
	}
}
