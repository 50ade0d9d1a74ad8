package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class DeepBestiaryItem extends Item {
	public DeepBestiaryItem() {
		super(new Item.Properties());
	}
}
