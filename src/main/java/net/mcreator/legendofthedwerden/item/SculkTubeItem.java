/*
 * Item with 250 durability and a fixed attack bonus of 2. Each hit passes the level, the struck
 * entity, the attacker and the stack to SculkTubePriUdariePoSushchnostiPriedmietomProcedure.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.SculkTubePriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SculkTubeItem extends Item {
	public SculkTubeItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public float getAttackDamageBonus() {
		return 2f;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The level comes from the struck entity; the inherited hit result is returned as is.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SculkTubePriUdariePoSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
