/*
 * Solid block of strength 1 that overrides no block behaviour.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class TheDwerdenSummonAltarBlock extends Block {
	public TheDwerdenSummonAltarBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
