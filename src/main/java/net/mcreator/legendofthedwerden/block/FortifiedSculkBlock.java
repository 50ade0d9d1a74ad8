/*
 * Block with only a strength of 1 set and no other behaviour.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class FortifiedSculkBlock extends Block {
	public FortifiedSculkBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
