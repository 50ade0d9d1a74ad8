/*
 * Block of strength 1 without collision, which placing another block over replaces.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class DeepNectaryFlowerBlock extends Block {
	public DeepNectaryFlowerBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
