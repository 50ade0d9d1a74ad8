package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class WardenHeadBlockBlock extends Block {
	public WardenHeadBlockBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
