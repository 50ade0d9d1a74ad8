package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class MusicDiscJumperItem extends Item {
	public MusicDiscJumperItem() {
		super(new Item.Properties());
	}
}
