/*
 * Item with 250 durability that reports a fixed attack damage bonus of 2.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class MawsDaggerItem extends Item {
	public MawsDaggerItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public float getAttackDamageBonus() {
		return 2f;
	}
}
