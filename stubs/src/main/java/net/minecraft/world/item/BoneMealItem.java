// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

/** Bone meal: on a block that takes it, it is used up and, when the try succeeds, the block grows. */
public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockState state = context.getLevel().m_8055_(context.getClickedPos());
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(context.getLevel(), context.getClickedPos(), state))
			return InteractionResult.PASS;
		// Unlike Minecraft, no level event for the growth particles is sent.
		if (context.getLevel() instanceof ServerLevel level) {
			if (block.isBonemealSuccess(level, level.f_46441_, context.getClickedPos(), state))
				block.performBonemeal(level, level.f_46441_, context.getClickedPos(), state);
			if (!context.getPlayer().m_7500_())
				context.getItemInHand().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
