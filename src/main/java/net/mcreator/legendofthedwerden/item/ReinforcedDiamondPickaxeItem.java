/*
 * Item with 250 durability that reports a fixed attack damage bonus of 1, whatever the stack or
 * target.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;

public class ReinforcedDiamondPickaxeItem extends Item {
	public ReinforcedDiamondPickaxeItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public float getAttackDamageBonus() {
		return 1f;
	}
}
