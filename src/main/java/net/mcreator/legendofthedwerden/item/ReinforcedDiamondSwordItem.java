/*
 * Item with 250 durability that reports a fixed attack damage bonus of 3, whatever the stack or
 * target.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class ReinforcedDiamondSwordItem extends Item {
	public ReinforcedDiamondSwordItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public float getAttackDamageBonus() {
		return 3f;
	}
}
