/*
 * Two-block-tall plant built on DoublePlantBlock, with strength 1, no collision and replaceable by
 * placement.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;

public class GlowbloomFlowerBlock extends DoublePlantBlock {
	public GlowbloomFlowerBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
