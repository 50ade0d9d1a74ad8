/*
 * Solid block of strength 1 with no custom overrides.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkSlimeBlockBlock extends Block {
	public SculkSlimeBlockBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
