/*
 * Common food item, up to 64 per stack, whose use takes a fixed time; once the use finishes, the
 * parent's handling runs and then a procedure acts on the user.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.SculkTendrilPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SculkTendrilItem extends Item {
	public SculkTendrilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	/**
	 * Every stack gets the same length, 28, because the stack argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 28;
	}

	/**
	 * Saves the parent's result, runs the procedure on the entity, then returns that saved result.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SculkTendrilPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
