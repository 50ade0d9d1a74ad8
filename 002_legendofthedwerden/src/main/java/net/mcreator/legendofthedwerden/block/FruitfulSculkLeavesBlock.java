package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class FruitfulSculkLeavesBlock extends Block {
	public FruitfulSculkLeavesBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
