package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkLeavesBlock extends Block {
	public SculkLeavesBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
