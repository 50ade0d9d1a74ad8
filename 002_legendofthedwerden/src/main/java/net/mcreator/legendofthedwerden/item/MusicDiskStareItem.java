package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class MusicDiskStareItem extends Item {
	public MusicDiskStareItem() {
		super(new Item.Properties());
	}
}
