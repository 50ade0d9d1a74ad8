/*
 * Solid block of strength 1 with no added behaviour.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class DeepLogBlockBlock extends Block {
	public DeepLogBlockBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
