/*
 * Item with 250 durability that reports a fixed attack damage bonus of 1.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class SculkShovelItem extends Item {
	public SculkShovelItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public float getAttackDamageBonus() {
		return 1f;
	}
}
