/*
 * Item with two hooks: using it runs DestroyerPriShchielchkiePKMProcedure, and swinging it runs
 * DestroyerPriVzmakhieSushchnostiPriedmietomProcedure. Both get a level, three values read from
 * the entity and the entity, and both return the inherited result.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.DestroyerPriShchielchkiePKMProcedure;
import net.mcreator.legendofthedwerden.procedures.DestroyerPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DestroyerItem extends Item {
	public DestroyerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The use procedure runs after this value is fixed, so its effects never change the
		// returned result.
		InteractionResult retval = super.use(world, entity, hand);
		DestroyerPriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// This hook gets no level argument, so the level is read from the swinging entity; keeping
		// the inherited value means this override never changes whether the swing goes ahead.
		boolean retval = super.onEntitySwing(itemstack, entity);
		DestroyerPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
