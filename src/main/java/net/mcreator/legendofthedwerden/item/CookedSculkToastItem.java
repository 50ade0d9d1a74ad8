/*
 * Declares a food item with no custom behaviour, built with values 4 and 0.3f.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSculkToastItem extends Item {
	public CookedSculkToastItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
