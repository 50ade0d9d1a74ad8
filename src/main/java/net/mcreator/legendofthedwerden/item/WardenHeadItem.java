/*
 * An item that, when used on a block, hands the click's details to a procedure and always reports
 * success.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.WardenHeadPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;

public class WardenHeadItem extends Item {
	public WardenHeadItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is discarded. The method returns SUCCESS whatever the procedure
		// does.
		super.useOn(context);
		// Passes the level, three values read from the clicked position, the clicked face, the
		// player and the held stack.
		WardenHeadPriShchielchkiePKMPoBlokuProcedure.execute(context.getLevel(), context.getClickedPos().m_123341_(), context.getClickedPos().m_123342_(), context.getClickedPos().m_123343_(), context.getClickedFace(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
