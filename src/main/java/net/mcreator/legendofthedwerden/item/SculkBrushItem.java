/*
 * Item with 250 durability and two procedures. Using it on a living entity runs
 * SculkBrushPriShchielchkiePKMProcedure with the target, the user and the stack. A plain use runs
 * SculkBrushPriShchielchkiePKM2Procedure with the player. Both hooks return their inherited
 * results.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.SculkBrushPriShchielchkiePKM2Procedure;
import net.mcreator.legendofthedwerden.procedures.SculkBrushPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SculkBrushItem extends Item {
	public SculkBrushItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		// The level and the three values come from the target entity, not the player; the user and
		// the stack are passed as separate arguments.
		InteractionResult retval = super.interactLivingEntity(itemstack, sourceentity, entity, hand);
		SculkBrushPriShchielchkiePKMProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// This path passes no stack and reads its values from the player, unlike the entity path
		// above.
		InteractionResult retval = super.use(world, entity, hand);
		SculkBrushPriShchielchkiePKM2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
