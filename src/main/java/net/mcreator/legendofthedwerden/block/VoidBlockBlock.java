/*
 * Solid block whose only setting is strength 1.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
