// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** The item that places a block: used on a block face, it puts its block on the other side of that face. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = level.m_8055_(context.getClickedPos()).canBeReplaced() ? context.getClickedPos() : context.getClickedPos().m_121945_(context.getClickedFace());
		if (!level.m_8055_(pos).canBeReplaced() || !place(level, pos, context))
			return InteractionResult.FAIL;
		if (!context.getPlayer().m_7500_())
			context.getItemInHand().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	protected boolean place(Level level, BlockPos pos, UseOnContext context) {
		// There is no survival or entity-overlap check here, unlike Minecraft.
		return level.m_7731_(pos, block.getStateForPlacement(context), 3);
	}
}
