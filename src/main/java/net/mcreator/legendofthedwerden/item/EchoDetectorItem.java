/*
 * Item with 250 durability whose use hook runs EchoDetectorPriShchielchkiePKMProcedure with the
 * level, three values read from the player and the player, then returns the default result.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.EchoDetectorPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EchoDetectorItem extends Item {
	public EchoDetectorItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The result is fixed before the procedure runs, and no stack is passed on, so the
		// procedure works only from the player and the level.
		InteractionResult retval = super.use(world, entity, hand);
		EchoDetectorPriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
