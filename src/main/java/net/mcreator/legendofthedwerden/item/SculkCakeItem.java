/*
 * Food item whose food properties are built from 4 and 0.3f. After the inherited m_5922_ step, it
 * runs SculkCakePriZaviershieniiIspolzovaniiaProcedure with the level, three values read from the
 * entity and the entity.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.SculkCakePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SculkCakeItem extends Item {
	public SculkCakeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited step runs first and its returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SculkCakePriZaviershieniiIspolzovaniiaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
