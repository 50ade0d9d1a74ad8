package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class LongSculkMushroomBlock extends Block {
	public LongSculkMushroomBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
