/*
 * Block of strength 1 that entities walk through and placement can replace.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class BloomerBlock extends Block {
	public BloomerBlock() {
		super(Block.Properties.of().strength(1f).noCollission().replaceable());
	}
}
