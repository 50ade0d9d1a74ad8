/*
 * Item with default properties whose hit hook calls
 * SculkNosePriUdariePoSushchnostiPriedmietomProcedure with no arguments, then returns the
 * inherited result.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.SculkNosePriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SculkNoseItem extends Item {
	public SculkNoseItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Nothing is passed on, so the procedure cannot see the target, the attacker or the stack.
		SculkNosePriUdariePoSushchnostiPriedmietomProcedure.execute();
		return retval;
	}
}
