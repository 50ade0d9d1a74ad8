/*
 * Block of strength 1 with no collision that placement may replace.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class FruitfulSculkBushBlock extends Block {
	public FruitfulSculkBushBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
