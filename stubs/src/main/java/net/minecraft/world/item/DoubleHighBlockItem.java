// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Places a two-block-tall block: its lower half at the spot and its upper half above it, when there is room. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean place(Level level, BlockPos pos, UseOnContext context) {
		if (!level.m_8055_(pos.m_7494_()).canBeReplaced())
			return false;
		return super.place(level, pos, context) && level.m_7731_(pos.m_7494_(), getBlock().upperHalf(), 3);
	}
}
