package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class ReinforcedDiamondAxeItem extends Item {
	public ReinforcedDiamondAxeItem() {
		super(new Item.Properties());
	}
}
