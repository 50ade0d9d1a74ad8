package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class ReinforcedSculkDaggerItem extends Item {
	public ReinforcedSculkDaggerItem() {
		super(new Item.Properties());
	}
}
