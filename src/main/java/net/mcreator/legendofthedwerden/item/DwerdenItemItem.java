/*
 * Uncommon food item that lets the parent class finish the use and then passes the user to a
 * procedure.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.DwerdenItemPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Edible item. Stacks hold up to 32 items.
 */
public class DwerdenItemItem extends Item {
	public DwerdenItemItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-10).m_38758_(-1f).m_38765_().m_38767_()));
	}

	/**
	 * The parent's result is saved before the procedure runs and then returned as it is; the
	 * procedure gets only the entity, not the stack or the world.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DwerdenItemPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
