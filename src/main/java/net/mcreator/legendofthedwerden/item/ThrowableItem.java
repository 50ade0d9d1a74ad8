/*
 * Item with 250 durability and a fixed attack bonus of 2. Each hit passes the struck entity and
 * the attacker to ThrowablePriUdariePoSushchnostiPriedmietomProcedure.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.ThrowablePriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ThrowableItem extends Item {
	public ThrowableItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public float getAttackDamageBonus() {
		return 2f;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept; no level or stack is passed, so the procedure works from
		// the two entities alone.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ThrowablePriUdariePoSushchnostiPriedmietomProcedure.execute(entity, sourceentity);
		return retval;
	}
}
