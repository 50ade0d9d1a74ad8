/*
 * Leaves block built on the library's LeavesBlock, with hardness and blast resistance of 1.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;

public class FruitfulSculkLeavesBlock extends LeavesBlock {
	public FruitfulSculkLeavesBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
