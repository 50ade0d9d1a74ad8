package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.SculkNectarBottlePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SculkNectarBottleItem extends Item {
	public SculkNectarBottleItem() {
		super(new Item.Properties());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SculkNectarBottlePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
