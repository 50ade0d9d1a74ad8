/*
 * Solid block of strength 1; unlike SculkNestBlock, placing it runs nothing.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class NatvieSculkNestBlock extends Block {
	public NatvieSculkNestBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
