/*
 * Item with 250 durability that reports a fixed attack damage bonus of 2, whatever the stack or
 * target.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class ReinforcedSculkDaggerItem extends Item {
	public ReinforcedSculkDaggerItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public float getAttackDamageBonus() {
		return 2f;
	}
}
