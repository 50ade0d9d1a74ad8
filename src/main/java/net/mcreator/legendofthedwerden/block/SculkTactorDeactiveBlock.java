/*
 * Solid block of strength 1, built exactly like SculkTactorBlock.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkTactorDeactiveBlock extends Block {
	public SculkTactorDeactiveBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
