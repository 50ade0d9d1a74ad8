// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	/** Blocks sculk spreads over: every solid block but sculk itself. */
	public static final TagKey<Block> f_215823_ = new TagKey<>("sculk_replaceable", state -> state.m_280296_() && state.m_60734_() != Blocks.f_220855_);
}
