/*
 * Declares a weapon item with 250 durability that adds 2 to attack damage and, after the
 * superclass hurtEnemy, hands the target's world and coordinates, both entities and the stack to
 * CaretakerPriUdariePoSushchnostiPriedmietomProcedure.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.CaretakerPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CaretakerItem extends Item {
	public CaretakerItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public float getAttackDamageBonus() {
		return 2f;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is preserved, and the position passed on is the target's (entity),
		// not the attacker's (sourceentity).
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CaretakerPriUdariePoSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
