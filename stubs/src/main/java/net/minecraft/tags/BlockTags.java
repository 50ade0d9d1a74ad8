// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	/** Blocks sculk spreads over: every solid vanilla block but sculk itself (a mod's blocks join no tag here: it ships no tag data). */
	public static final TagKey<Block> f_215823_ = new TagKey<>("sculk_replaceable",
			state -> state.m_280296_() && state.m_60734_() != Blocks.f_220855_ && String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())).startsWith("minecraft:"));
}
