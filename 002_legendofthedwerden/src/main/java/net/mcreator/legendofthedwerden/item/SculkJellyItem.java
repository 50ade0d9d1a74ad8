package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.SculkJellyPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SculkJellyItem extends Item {
	public SculkJellyItem() {
		super(new Item.Properties());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SculkJellyPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
