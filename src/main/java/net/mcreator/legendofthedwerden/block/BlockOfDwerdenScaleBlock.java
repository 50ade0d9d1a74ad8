/*
 * Plain solid block whose hardness and blast resistance are both set to 1.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;

public class BlockOfDwerdenScaleBlock extends Block {
	public BlockOfDwerdenScaleBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
