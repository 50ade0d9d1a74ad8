/*
 * Block of strength 1 without collision, replaceable when another block is placed.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class WiltedDeepNectaryFlowerBlock extends Block {
	public WiltedDeepNectaryFlowerBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
