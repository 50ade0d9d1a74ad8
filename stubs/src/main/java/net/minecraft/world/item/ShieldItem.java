// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A shield: while it is being used (raised), hits on its holder are blocked. */
public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (player.m_36335_().m_41519_(this))
			return InteractionResult.FAIL;
		player.startUsingItem(hand, m_8105_(player.m_21120_(hand)));
		return InteractionResult.CONSUME;
	}
}
