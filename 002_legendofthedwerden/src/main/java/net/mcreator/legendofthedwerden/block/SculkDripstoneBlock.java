package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkDripstoneBlock extends Block {
	public SculkDripstoneBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
