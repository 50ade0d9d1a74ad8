/*
 * Solid block whose only setting is a strength of 1.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class KsmeshekBlock extends Block {
	public KsmeshekBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
