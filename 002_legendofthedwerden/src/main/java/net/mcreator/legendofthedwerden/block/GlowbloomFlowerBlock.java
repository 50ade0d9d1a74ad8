package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class GlowbloomFlowerBlock extends Block {
	public GlowbloomFlowerBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
