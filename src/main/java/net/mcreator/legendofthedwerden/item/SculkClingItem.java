/*
 * Item with 250 durability. When used on a block, it passes the level, three values read from the
 * clicked position, the player and the held stack to SculkClingPriShchielchkiePKMPoBlokuProcedure.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.SculkClingPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseOnContext;

public class SculkClingItem extends Item {
	public SculkClingItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The inherited result is discarded; SUCCESS is returned whatever the procedure does. The
		// player from the context may be null when no player caused the use.
		super.useOn(context);
		SculkClingPriShchielchkiePKMPoBlokuProcedure.execute(context.getLevel(), context.getClickedPos().m_123341_(), context.getClickedPos().m_123342_(), context.getClickedPos().m_123343_(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
