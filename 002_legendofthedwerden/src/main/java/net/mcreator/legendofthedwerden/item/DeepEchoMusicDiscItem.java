package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class DeepEchoMusicDiscItem extends Item {
	public DeepEchoMusicDiscItem() {
		super(new Item.Properties());
	}
}
