/*
 * Subclass of HorizontalDirectionalBlock with hardness and blast resistance of 1 and no overrides.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class WardenHeadBlockBlock extends HorizontalDirectionalBlock {
	public WardenHeadBlockBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
