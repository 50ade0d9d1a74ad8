package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkVerticalFinderActiveBlock extends Block {
	public SculkVerticalFinderActiveBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
