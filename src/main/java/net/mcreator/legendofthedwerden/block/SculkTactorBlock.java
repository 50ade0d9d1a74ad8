/*
 * Solid block of strength 1 and no further behaviour.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class SculkTactorBlock extends Block {
	public SculkTactorBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
