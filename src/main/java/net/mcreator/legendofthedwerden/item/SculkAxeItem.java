/*
 * Item with 250 durability that reports a fixed attack damage bonus of 4.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class SculkAxeItem extends Item {
	public SculkAxeItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public float getAttackDamageBonus() {
		return 4f;
	}
}
