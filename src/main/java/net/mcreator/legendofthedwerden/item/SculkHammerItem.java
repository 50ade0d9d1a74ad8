/*
 * Item with 250 durability and a fixed attack bonus of 5. Each hit passes the level, the struck
 * entity and the attacker to SculkHammerPriUdariePoSushchnostiInstrumientomProcedure.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.SculkHammerPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SculkHammerItem extends Item {
	public SculkHammerItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public float getAttackDamageBonus() {
		return 5f;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The level is read from the struck entity; the inherited result is kept, so the procedure
		// does not change it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SculkHammerPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
