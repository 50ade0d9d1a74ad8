/*
 * Declares an item that hooks three procedures into the standard Item callbacks: one when it hits
 * a target, one on use, and one from every inventoryTick. Each hook calls the superclass first and
 * returns its result untouched, so the procedures add effects without changing what the superclass
 * reports.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.CleanerKazhdyiTikVInvientarieProcedure;
import net.mcreator.legendofthedwerden.procedures.CleanerPriShchielchkiePKMProcedure;
import net.mcreator.legendofthedwerden.procedures.CleanerPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CleanerItem extends Item {
	public CleanerItem() {
		super(new Item.Properties());
	}

	/**
	 * Only the struck entity reaches the procedure; the attacker and the stack are not passed on.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CleanerPriUdariePoSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}

	/**
	 * Passes the world, the player's coordinates and the player; with no side check here, the
	 * procedure runs on whichever side calls use.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		CleanerPriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	/**
	 * Runs on every tick the stack sits in an inventory, whether selected or not; the slot and
	 * selected flag are not passed on.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		CleanerKazhdyiTikVInvientarieProcedure.execute(world, entity);
	}
}
