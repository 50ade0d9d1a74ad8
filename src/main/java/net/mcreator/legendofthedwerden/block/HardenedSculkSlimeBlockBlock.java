/*
 * Solid block with hardness and blast resistance of 1 and nothing else.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class HardenedSculkSlimeBlockBlock extends Block {
	public HardenedSculkSlimeBlockBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
