/*
 * Solid block with hardness and blast resistance of 1 and nothing more.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SoftSculkSlimeBlockBlock extends Block {
	public SoftSculkSlimeBlockBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
