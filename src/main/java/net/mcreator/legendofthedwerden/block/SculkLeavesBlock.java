/*
 * LeavesBlock subclass with hardness and blast resistance of 1 and no further overrides.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;

public class SculkLeavesBlock extends LeavesBlock {
	public SculkLeavesBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
