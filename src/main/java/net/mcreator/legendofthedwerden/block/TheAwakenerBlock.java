/*
 * Solid block with only a strength of 1 set.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class TheAwakenerBlock extends Block {
	public TheAwakenerBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
