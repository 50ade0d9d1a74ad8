/*
 * Item with three hooks. A hit and a use each call a procedure that takes no arguments and then
 * return the inherited result. Each update of the item while it lies in the world as a dropped
 * entity hands that entity to MiteProcedure.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.MiteOfDwerdenItemPriShchielchkiePKMProcedure;
import net.mcreator.legendofthedwerden.procedures.MiteOfDwerdenItemPriUdariePoSushchnostiPriedmietomProcedure;
import net.mcreator.legendofthedwerden.procedures.MiteProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MiteOfDwerdenItemItem extends Item {
	public MiteOfDwerdenItemItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// No arguments are passed, so this procedure cannot see the target, the attacker or the
		// stack.
		MiteOfDwerdenItemPriUdariePoSushchnostiPriedmietomProcedure.execute();
		return retval;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// Like the hit hook, this passes nothing on, so the level, player and hand stay out of the
		// procedure's reach.
		MiteOfDwerdenItemPriShchielchkiePKMProcedure.execute();
		return retval;
	}

	@Override
	public boolean onEntityItemUpdate(ItemStack itemstack, ItemEntity entity) {
		// Returning false lets the normal dropped-item update carry on after the procedure,
		// whereas true would skip it.
		MiteProcedure.execute(entity);
		return false;
	}
}
