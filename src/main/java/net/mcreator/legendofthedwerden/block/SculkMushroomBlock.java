package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

/**
 * Block of strength 1, without collision, that block placement can replace.
 */
public class SculkMushroomBlock extends Block {
	public SculkMushroomBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
